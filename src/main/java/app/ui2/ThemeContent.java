package app.ui2;

/**
 * The content of ThemeDefaults.AppTheme (kind 2): puts the theme's color scheme under the
 * material color-scheme local and composes the app's content inside it.
 */
public final class ThemeContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final w0.e0_2 colorScheme;
    public final i1.e_2 content;

    public ThemeContent(int kind, w0.e0_2 colorScheme, i1.e_2 content) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a1.u_2 composer = (a1.u_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a1.b_2.a(w0.f0_2.a.a(colorScheme), content, composer, 56);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
