// Stand-in for a Compose material3 holder of a modifier local (obfuscated w0.y0_2): a_3 = the local, default true.
package w0;

public final class y0_2 {
    private y0_2() {}

    public static final i2.m_2 a_3 = new i2.m_2(() -> Boolean.TRUE);
}
