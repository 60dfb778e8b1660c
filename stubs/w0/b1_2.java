// Stand-in for a Compose material3 holder of a composition local (obfuscated w0.b1_2): a_3 = the local, default false.
package w0;

public final class b1_2 {
    private b1_2() {}

    public static final a1.q3_2 a_3 = new a1.q3_2(() -> Boolean.FALSE);
}
