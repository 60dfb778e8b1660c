// Stand-in for Compose animation's SeekableTransitionState (obfuscated t.z0_2): c = current state, e = seek state, h = fraction, k = its MutatorMutex.
package t;

public class z0_2 {
    public final a1.v1_2 c = a1.b_2.u(null);
    public Object e;
    public final a1.r1_2 h = new a1.r1_2(0f);
    public final o0_2 k = new o0_2();
}
