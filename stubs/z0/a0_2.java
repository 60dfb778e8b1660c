// Stand-in for Compose material3's TypographyTokens (obfuscated z0.a0_2): a-c body, d-f display, g-i headline, j-l label, m-o title (large, medium, small); plain default styles.
package z0;

import v2.l0_2;

public final class a0_2 {
    private a0_2() {}

    private static l0_2 style() {
        return new l0_2(16L, 0L, null, null, 0L, 0, 0L, null, null, 0);
    }

    public static final l0_2 a = style(), b = style(), c = style();
    public static final l0_2 d = style(), e = style(), f = style();
    public static final l0_2 g = style(), h = style(), i = style();
    public static final l0_2 j = style(), k = style(), l = style();
    public static final l0_2 m = style(), n = style(), o = style();
}
