/*
 * Forwards a call to SettingsComponentsKt.ConfirmDialog with the text, both actions, the value and
 * the enabled flag it was built with.
 */
package app.ui2;

public final class TextFieldContent implements l8.e_2 {
    public final String text;
    public final l8.a_2 onConfirm;
    public final l8.a_2 onDismiss;
    public final long value;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextFieldContent(String str, l8.a_2 clickAction, l8.a_2 clickAction2, long j, boolean z4, int i, int i2) {
        this.text = str;
        this.onConfirm = clickAction;
        this.onDismiss = clickAction2;
        this.value = j;
        this.enabled = z4;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Ignores its int argument and passes changed | 1 through a1.b_2.B as the flags, with defaults
     * unchanged. For example, changed 6 becomes 7 before B.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).intValue();
        int B = a1.b_2.B(this.changed | 1);
        SettingsComponentsKt.ConfirmDialog(this.text, this.onConfirm, this.onDismiss, this.value, this.enabled, composer, B, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
