package app.ui2;

/**
 * The screens' text field (InboxScreenContent's rule editor, ChartWidgets.EditableField): a basic
 * text field showing value, whose edits go to onValueChange; the label (else the placeholder) is
 * shown in its decoration. flag and minHeight are passed by the callers and not drawn here.
 */
public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    public static final void SettingsTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            m1.r_2 modifier, String label, boolean flag, int minHeight, a1.u_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0 || modifier == null) {
            modifier = m1.o_2.a;
        }
        String shown = label != null ? label : placeholder;
        kotlin.jvm.functions.Function3 decoration = (inner, c, f) -> {
            a1.u_2 fieldComposer = (a1.u_2) c;
            if (shown != null) {
                w0.o4_2.b(shown, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, fieldComposer, 0, 0, 131070);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(fieldComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        j0.m_2.b(value, onValueChange, modifier, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, null, decoration, composer, 0, 0, 0);
    }
}
