package app.ui2;

/**
 * The trailing mark of a row of the bulk send screen's settings (SimSelectionContent: recipients 0, schedule 1, SIM 2):
 * a chevron in the muted colour. GUESS: the icon (the three rows open a picker).
 */
public final class RowIcon implements l8.f_2 {
    public final AppColors colors;
    public final int kind;

    public RowIcon(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerObject, Object changed) {
        a1.u_2 composer = (a1.u_2) composerObject;
        ThemeDefaults.Icon("chevron_left", null, 20, colors.textMuted, false, null, composer, 0, 50);
        return kotlin.Unit.INSTANCE;
    }
}
