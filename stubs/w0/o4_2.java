// Stand-in for Compose material3's TextKt (obfuscated w0.o4_2): b = Text(String, ...), c = Text(AnnotatedString, ...), which record the text (with its modifier) instead of drawing it.
package w0;

public final class o4_2 {
    private o4_2() {}

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, g3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v2.l0_2 style, a1.u_2 composer, int changed, int changed1, int defaults) {
        composer.recorder.text(text, modifier);
    }

    /**
     * Text(AnnotatedString, ...): records the plain text (spans are not drawn), then each clickable link as a control
     * ("link", labelled by its text, pressing it runs the link's listener); onTextLayout is not called, as nothing is laid out.
     */
    public static void c(v2.g_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, v2.l0_2 style, a1.u_2 composer, int changed, int changed1, int defaults) {
        composer.recorder.text(text.f, modifier);
        for (v2.e_2 range : text.links) {
            if (range.a instanceof v2.k_2 && ((v2.k_2) range.a).c instanceof androidx.compose.ui.text.LinkInteractionListener) {
                v2.k_2 link = (v2.k_2) range.a;
                kotlin.jvm.functions.Function0<kotlin.Unit> press = () -> {
                    ((androidx.compose.ui.text.LinkInteractionListener) link.c).onClick(link);
                    return kotlin.Unit.INSTANCE;
                };
                composer.recorder.control(new standin.compose.Control("link", text.f.substring(range.b, range.c), true, press, null, null, null, null, null));
            }
        }
    }
}
