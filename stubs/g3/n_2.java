// Stand-in for Compose UI's TextForegroundStyle.Unspecified (obfuscated g3.n_2): a = the instance.
package g3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public t1.m_2 b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
