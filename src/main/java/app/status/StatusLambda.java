package app.status;

import app.sms.AvailabilityState;

/**
 * The trailing mark of a status row (RowScope content lambda group: kind, status, colour scheme). Kind 5 is the
 * verification row of the about screen (ContentLambda2 kind 13): a check while ENABLED, a chevron while DISABLED (the
 * row then has its action), nothing otherwise. GUESS: the icons (none is named in the tree).
 */
public final class StatusLambda implements l8.f_2 {
    public final int kind;
    public final AvailabilityState status;
    public final w0.e0_2 colorScheme;

    public StatusLambda(int kind, AvailabilityState status, w0.e0_2 colorScheme) {
        this.kind = kind;
        this.status = status;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new UnsupportedOperationException("StatusLambda kind " + kind);
        }
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            if (status == AvailabilityState.ENABLED) {
                composer.a0(1146508931);
                app.ui2.ThemeDefaults.Icon("check_circle", null, 20, colorScheme.a, false, null, composer, 0, 50);
                composer.p(false);
            } else if (status == AvailabilityState.DISABLED) {
                composer.a0(1146508932);
                app.ui2.ThemeDefaults.Icon("chevron_right", null, 20, colorScheme.s, false, null, composer, 0, 50);
                composer.p(false);
            } else {
                composer.a0(1146508933);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
