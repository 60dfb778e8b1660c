/*
 * Draws a single time label in a composable slot. Each run reads the current ints from theme and
 * screenHeightDp and passes them, in that order, to type.formatTime. The resulting text is drawn
 * through w0.o4_2.b with a text style that ThemeDefaults.createTextStyle builds from distance.q.
 * All three kind branches run the same steps, and drawing happens only when composer.R accepts the
 * changed flags; otherwise composer.U is called.
 */
package app.ui2;

import kotlin.Unit;

public final class IconSlotContent implements l8.e_2 {
    public final w0.e0_2 distance;
    public final SaIoSurface type;
    public final a1.s1_2 theme;
    public final a1.s1_2 screenHeightDp;
    public final int kind;

    /**
     * kind only selects a branch in h, and every branch does the same work, so any value draws the
     * same label.
     */
    public IconSlotContent(SaIoSurface type, w0.e0_2 distance, a1.s1_2 theme, a1.s1_2 screenHeightDp, int kind) {
        this.kind = kind;
        this.type = type;
        this.distance = distance;
        this.theme = theme;
        this.screenHeightDp = screenHeightDp;
    }

    /** The form the schedule and reminder sheets build (their time buttons): the colours and hour/minute states under the sheets' types. */
    public IconSlotContent(SaIoSurface type, app.spamfilter.ColorScheme colors, app.actions.CounterState hour, app.actions.CounterState minute, int kind) {
        // The hour state lands in theme and the minute state in screenHeightDp, so the label shows
        // formatTime(hour, minute). The casts throw ClassCastException at construction if the
        // types don't match.
        this(type, (w0.e0_2) colors, (a1.s1_2) hour, (a1.s1_2) minute, kind);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        switch (this.kind) {
        case 0:
            a1.u_2 composer = (a1.u_2) composerObject;
            int changedFlags = (Integer) changed;
            // The second argument to composer.R is false only when the low two bits of changed
            // equal 2: changed 2 gives (0, false), and changed 3 gives (1, true).
            if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                int themeValue = this.theme.h();
                w0.o4_2.b(this.type.formatTime(themeValue, this.screenHeightDp.h()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(22, z2.t_2.m, this.distance.q, 0.0f, 8), composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return Unit.INSTANCE;
        case 1:
            a1.u_2 composer2 = (a1.u_2) composerObject;
            int changedFlags2 = (Integer) changed;
            if (composer2.R(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                int themeValue2 = this.theme.h();
                w0.o4_2.b(this.type.formatTime(themeValue2, this.screenHeightDp.h()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(22, z2.t_2.m, this.distance.q, 0.0f, 8), composer2, 0, 0, 131070);
            } else {
                composer2.U();
            }
            return Unit.INSTANCE;
        default:
            a1.u_2 composer3 = (a1.u_2) composerObject;
            int changedFlags3 = (Integer) changed;
            if (composer3.R(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                int themeValue3 = this.theme.h();
                w0.o4_2.b(this.type.formatTime(themeValue3, this.screenHeightDp.h()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(22, z2.t_2.m, this.distance.q, 0.0f, 8), composer3, 0, 0, 131070);
            } else {
                composer3.U();
            }
            return Unit.INSTANCE;
        }
    }
}
