// Stand-in for Compose UI's TextStyle (obfuscated v2.l0_2): the same class as androidx.compose.ui.text.TextStyle; its values are kept, nothing is drawn.
package v2;

public class l0_2 extends androidx.compose.ui.text.TextStyle {
    public final z2.m_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final v_2 platformStyle;
    public final g3.i_2 lineHeightStyle;

    /** The constructor with a mask of defaulted arguments (the values given for them are the defaults). */
    public l0_2(long color, long fontSize, z2.t_2 fontWeight, z2.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, v_2 platformStyle, g3.i_2 lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight);
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** copy: bits of defaults mark the arguments that keep the style's own value. */
    public static l0_2 a(l0_2 s, long color, z2.t_2 fontWeight, z2.m_2 fontFamily, long letterSpacing, int fontStyle, int textAlign, long lineHeight, Object p9, Object p10, int defaults) {
        return new l0_2(
                (defaults & 1) != 0 ? s.colorValue : color,
                s.fontSizeValue,
                (defaults & 4) != 0 ? (z2.t_2) s.fontWeight : fontWeight,
                (defaults & 0x20) != 0 ? s.fontFamily : fontFamily,
                (defaults & 0x80) != 0 ? s.letterSpacing : letterSpacing,
                (defaults & 0x10000) != 0 ? s.textAlign : textAlign,
                (defaults & 0x20000) != 0 ? s.lineHeight : lineHeight,
                s.platformStyle, s.lineHeightStyle, 0);
    }

    /** The span style part (a) and the color (b()). */
    public d0_2 a;

    public long b() {
        return 16L;
    }
}
