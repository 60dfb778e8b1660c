// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (obfuscated animation.spec.d0_2): e initial, f target, g value state, h animation, i finished, j start on next frame, k play-time offset, l the transition.
package animation.spec;

public class d0_2 {
    public Object e;
    public Object f;
    public final androidx.compose.runtime.MutableState g = a1.b_2.u(null);
    public k1_2 h;
    public boolean i;
    public boolean j;
    public long k;
    public f0_2 l;
}
