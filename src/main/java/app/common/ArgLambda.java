package app.common;

/**
 * A row's trailing slot (RowScope content) built from one argument. Kind 5 is the backup page's on-device row
 * (SettingsSheetContent variant 1): a check in the scheme's primary colour, since that destination is always on.
 * GUESS: the slot's content is not in the tree.
 */
public final class ArgLambda implements l8.f_2 {
    public final int kind;
    public final Object arg;

    public ArgLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w0.e0_2 colorScheme = (w0.e0_2) this.arg;
        a1.u_2 composer = (a1.u_2) obj2;
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            app.ui2.ThemeDefaults.ThemeIcon("check_circle", m1.o_2.a, 22, colorScheme.primary, false, null, composer, 0, 0x32);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
