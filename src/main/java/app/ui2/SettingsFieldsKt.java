package app.ui2;

/** The screens' text field under the name its restart block (MessageItemContent) calls it by; it hands on to TextFieldsKt.SettingsTextField. */
public final class SettingsFieldsKt {
    private SettingsFieldsKt() {
    }

    /** = TextFieldsKt.SettingsTextField (ChartWidgets.EditableField). */
    public static void EditableField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, m1.r_2 modifier,
            String label, boolean flag, int minHeight, a1.u_2 composer, int changed, int defaults) {
        TextFieldsKt.SettingsTextField(value, onValueChange, placeholder, modifier, label, flag, minHeight, composer, changed, defaults);
    }
}
