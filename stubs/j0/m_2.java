// Stand-in for Compose foundation's BasicTextField (obfuscated j0.m_2: b = String value, a = TextFieldValue value): composes the decoration box and records a "textfield" control whose change handler is the program's onValueChange and whose action is the keyboard's action key (keyboardActions).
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
        field(value, onValueChange, modifier, !readOnly, keyboardActions, decorationBox, composer);
    }

    /** BasicTextField(TextFieldValue value, onValueChange, modifier, flag, readOnly, textStyle, keyboardOptions, keyboardActions, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox, composer, changed, changed1, defaults). */
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, m1.r_2 modifier, boolean flag, boolean readOnly,
            v2.l0_2 textStyle, b1_2 keyboardOptions, a1_2 keyboardActions, int maxLines, int minLines,
            Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, a1.u_2 composer, int changed, int changed1, int defaults) {
        // Typed text arrives as a String: it becomes a TextFieldValue with the cursor at its end.
        kotlin.jvm.functions.Function1 handler = v -> onValueChange.invoke(v instanceof String
                ? new a3.z_2(new v2.g_2((String) v), v2.c0_2.b(((String) v).length(), ((String) v).length())) : v);
        field(value, handler, modifier, !readOnly, keyboardActions, decorationBox, composer);
    }

    /** The text itself draws nothing here: the decoration box (placeholder, label, icons) is composed and labels the field. */
    private static final kotlin.jvm.functions.Function2 INNER = (c, f) -> kotlin.Unit.INSTANCE;

    private static final int LABEL_GROUP = 0x7e47;

    /** The receiver of the keyboard's action. */
    private static final z0_2 SCOPE = new z0_2() { };

    @SuppressWarnings("unchecked")
    private static void field(Object value, kotlin.jvm.functions.Function1 onValueChange, m1.r_2 modifier, boolean enabled,
            a1_2 keyboardActions, kotlin.jvm.functions.Function3 decorationBox, a1.u_2 composer) {
        // The field's own label, kept in its own group: the label its decoration shows while it is empty (typed text
        // hides a placeholder), else (GUESS: as a heading names the field under it) the text shown before it.
        composer.startGroup(LABEL_GROUP);
        Object saved = composer.O();
        if (saved == a1.n_2.a) {
            saved = new String[]{""};
            composer.k0(saved);
        }
        String[] ownLabel = (String[]) saved;
        Recorder recorder = composer.recorder;
        java.util.List<String> before = recorder.texts();
        RecNode node = recorder.startNode();
        node.modifier = modifier;
        if (decorationBox != null) {
            decorationBox.invoke(INNER, composer, 6);
        }
        recorder.endNode(node);
        StringBuilder label = new StringBuilder();
        textsOf(node, label);
        String text = value instanceof a3.z_2 ? ((a3.z_2) value).a.f : String.valueOf(value);
        if (label.length() > 0 && (text.isEmpty() || ownLabel[0].isEmpty())) {
            ownLabel[0] = label.toString();
        } else if (label.length() == 0 && ownLabel[0].isEmpty() && !before.isEmpty()) {
            ownLabel[0] = before.get(before.size() - 1);
        }
        Control control = new Control("textfield", ownLabel[0], enabled, null, null, null, null, onValueChange, value);
        if (keyboardActions != null && keyboardActions.onDone != null) {
            control.onAction = () -> {
                keyboardActions.onDone.invoke(SCOPE);
                return kotlin.Unit.INSTANCE;
            };
        }
        recorder.control(control);
        composer.endGroup(false);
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
