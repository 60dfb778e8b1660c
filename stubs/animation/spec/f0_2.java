// Stand-in for Compose animation's InfiniteTransition (obfuscated animation.spec.f0_2): a = its animations, b = refresh-needed state, c = start time (Long.MIN_VALUE: not started), d = isRunning state.
package animation.spec;

public class f0_2 {
    public final c1.e_2 a = new c1.e_2(new d0_2[16]);
    public final androidx.compose.runtime.MutableState b = a1.b_2.u(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState d = a1.b_2.u(Boolean.FALSE);
}
