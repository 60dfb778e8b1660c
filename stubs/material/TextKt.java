// Invented name material.TextKt: Compose material3's Text under the Java screens' names, handing on to w0.o4_2.b.
package material;

import androidx.compose.ui.Modifier;

public class TextKt {
    protected TextKt() {}

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, textstyle.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, androidx.compose.ui.text.TextStyle style,
            a1.u_2 composer, int changed, int changed1, int defaults) {
        w0.o4_2.b(text, modifier, color, fontSize, letterSpacing, textAlign == null ? null : new g3.k_2(textAlign.value), lineHeight,
                overflow, softWrap, maxLines, minLines, (v2.l0_2) style, composer, changed, changed1, defaults);
    }
}
