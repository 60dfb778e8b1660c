// Stand-in for Compose material3's LocalContentColor holder (obfuscated l0_2, under the project's package app.spamfilter): a = the local (default black).
package app.spamfilter;

public final class l0_2 {
    public static final a1.f2_2 a = new a1.l0_2(() -> new t1.p_2(t1.p_2.b));

    private l0_2() {
    }
}
