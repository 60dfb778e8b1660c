// Stand-in for Compose UI text's SpanStyle (obfuscated v2.d0_2): the R8 constructor with its defaults mask; nothing is drawn, so no field is kept.
package v2;

public class d0_2 {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask). */
    public d0_2(long color, long fontSize, z2.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
    }

    /** merge(other): nothing is kept, so the other style (or this one) stands. */
    public d0_2 c(d0_2 other) {
        return other == null ? this : other;
    }

    /** textForegroundStyle (a), textDecoration (m), shadow (n), drawStyle (o): not kept, so null. */
    public g3.o_2 a;
    public g3.l_2 m;
    public t1.e0_2 n;
    public v1.c_2 o;
}
