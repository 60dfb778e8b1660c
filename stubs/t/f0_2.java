// Stand-in for Compose animation's InfiniteTransition (obfuscated t.f0_2): a = its animations, b = running.
package t;

public class f0_2 {
    public final c1.e_2 a = new c1.e_2(new Object[16]);
    public final a1.v1_2 b = a1.b_2.u(Boolean.FALSE);
}
