// Stand-in for Compose foundation's BasicTextField (obfuscated j0.m_2: b = String value, a = TextFieldValue value): composes the decoration box and records a "textfield" control whose change handler is the program's onValueChange.
package j0;

import standin.compose.Control;
import standin.compose.RecNode;
import standin.compose.Recorder;
import standin.compose.TextItem;

public final class m_2 {
    private m_2() {
    }

    /** BasicTextField(String value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults). */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, m1.r_2 modifier, boolean readOnly,
            v2.l0_2 textStyle, b1_2 keyboardOptions, a1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, a1.u_2 composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, !readOnly, decorationBox, composer);
    }

    /** BasicTextField(TextFieldValue value, onValueChange, modifier, flag, readOnly, textStyle, keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults). */
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, m1.r_2 modifier, boolean flag, boolean readOnly,
            v2.l0_2 textStyle, b1_2 keyboardOptions, a1_2 keyboardActions, int maxLines, int minLines,
            Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, a1.u_2 composer, int changed, int changed1, int defaults) {
        // Typed text arrives as a String: it becomes a TextFieldValue with the cursor at its end.
        kotlin.jvm.functions.Function1 handler = v -> onValueChange.invoke(v instanceof String
                ? new a3.z_2(new v2.g_2((String) v), v2.c0_2.b(((String) v).length(), ((String) v).length())) : v);
        field(value, handler, modifier, !readOnly, decorationBox, composer);
    }

    /** The text itself draws nothing here: the decoration box (placeholder, label, icons) is composed and labels the field. */
    private static final kotlin.jvm.functions.Function2 INNER = (c, f) -> kotlin.Unit.INSTANCE;

    @SuppressWarnings("unchecked")
    private static void field(Object value, kotlin.jvm.functions.Function1 onValueChange, m1.r_2 modifier, boolean enabled,
            kotlin.jvm.functions.Function3 decorationBox, a1.u_2 composer) {
        Recorder recorder = composer.recorder;
        RecNode node = recorder.startNode();
        node.modifier = modifier;
        if (decorationBox != null) {
            decorationBox.invoke(INNER, composer, 6);
        }
        recorder.endNode(node);
        StringBuilder label = new StringBuilder();
        textsOf(node, label);
        recorder.control(new Control("textfield", label.toString(), enabled, null, null, null, null,
                onValueChange, value));
    }

    private static void textsOf(RecNode node, StringBuilder out) {
        for (Object item : node.items) {
            if (item instanceof TextItem) {
                if (out.length() > 0) out.append(' ');
                out.append(((TextItem) item).text);
            } else if (item instanceof RecNode) {
                textsOf((RecNode) item, out);
            }
        }
    }
}
