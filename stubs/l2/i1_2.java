// Stand-in for Compose UI's CompositionLocalsKt (obfuscated l2.i1_2): h = LocalDensity (density 1 unless provided), n = LocalLayoutDirection (Ltr unless provided).
package l2;

public final class i1_2 {
    private i1_2() {}

    public static final a1.q3_2 h = new a1.q3_2(() -> (h3.c_2) () -> 1f);
    public static final a1.q3_2 n = new a1.q3_2(() -> h3.m_2.Ltr);

    /** LocalUriHandler (l2.u0_2; null unless provided). */
    public static final a1.q3_2 r = new a1.q3_2(() -> null);

    /** LocalSoftwareKeyboardController (null unless provided). */
    public static final a1.q3_2 s = new a1.q3_2(() -> null);
}
