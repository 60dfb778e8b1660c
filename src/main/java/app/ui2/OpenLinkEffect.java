/*
 * Runs a one-step effect that may open a link through the host activity. h builds a fresh copy
 * through m, carrying over the same flag, host and strings with the new continuation, then runs p
 * on that copy with Unit.
 */
package app.ui2;

import ir.rentalix.app.MainActivity;

public final class OpenLinkEffect extends e8.i_2 implements l8.e_2 {
    public final boolean shouldOpen;
    public final HostActivityHolder host;
    public final AppStrings strings;

    public OpenLinkEffect(boolean shouldOpen, HostActivityHolder host, AppStrings strings, c8.c_2 continuation) {
        super(2, continuation);
        this.shouldOpen = shouldOpen;
        this.host = host;
        this.strings = strings;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        OpenLinkEffect effect = (OpenLinkEffect) m((c8.c_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final c8.c_2 m(c8.c_2 continuation, Object value) {
        HostActivityHolder host = this.host;
        AppStrings strings = this.strings;
        return new OpenLinkEffect(shouldOpen, host, strings, continuation);
    }

    @Override
    public final Object p(Object result) {
        c2.c_2.C(result);
        // Nothing happens when shouldOpen is false. Otherwise host must be a MainActivity, or the
        // cast throws ClassCastException before strings.link is opened.
        if (shouldOpen) {
            String link = strings.link;
            ((MainActivity) host).openLink(link);
        }
        return kotlin.Unit.INSTANCE;
    }
}
