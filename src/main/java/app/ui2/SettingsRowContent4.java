/*
 * Trailing content for a settings row. On each pass it reads AppSettings from rowState and emits
 * ProBadge only when AccessChecks.hasAccess returns false. Index 0 and every other index use
 * different group keys but emit the same content.
 */
package app.ui2;

import app.access.AccessChecks;
import app.sms3.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Trailing content of a settings row: shows the badge while the settings do not grant access. */
public final class SettingsRowContent4 implements Function3 {

    /**
     * Selects which pair of group keys is used.
     */
    public final int index;
    /**
     * Read with getValue() on every pass, so a change in access shows or hides the badge.
     */
    public final a1.p3 rowState;

    public SettingsRowContent4(a1.p3 rowState, int index) {
        this.index = index;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        int index = this.index;
        a1.u_2 composer = (a1.u_2) obj2;
        int dirty = (Integer) changed;
        switch (index) {
            case 0:
                if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                    if (!AccessChecks.hasAccess((AppSettings) rowState.getValue())) {
                        // Each outcome opens its own keyed group, and a single p(false) closes
                        // whichever was opened.
                        composer.a0(-1351746581);
                        PopupMenu.ProBadge(null, composer, 0, 1);
                    } else {
                        composer.a0(1038003329);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
                    if (!AccessChecks.hasAccess((AppSettings) rowState.getValue())) {
                        composer.a0(-1655604116);
                        PopupMenu.ProBadge(null, composer, 0, 1);
                    } else {
                        composer.a0(207996224);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
