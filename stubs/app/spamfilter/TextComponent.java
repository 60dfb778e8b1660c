// Invented name app.spamfilter.TextComponent: Compose material3's Text under the Java screens' names (text, render, show), handing on to the w0.o4_2.b stand-in.
package app.spamfilter;

public class TextComponent {
    protected TextComponent() {}

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) with the defaults mask. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v2.l0_2 style, a1.u_2 composer, int changed, int changed1, int defaults) {
        w0.o4_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text: the same call as text. */
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v2.l0_2 style, a1.u_2 composer, int changed, int changed1, int defaults) {
        w0.o4_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text: the same call as text. */
    public static void show(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v2.l0_2 style, a1.u_2 composer, int changed, int changed1, int defaults) {
        w0.o4_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
