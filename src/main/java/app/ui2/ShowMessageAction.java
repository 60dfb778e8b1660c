/*
 * Passes the current strings.value to MainActivity.handleValue when run. Both kinds do the same
 * thing, and a holder that is not a MainActivity fails with ClassCastException.
 */
package app.ui2;

import ir.rentalix.app.MainActivity;

public final class ShowMessageAction implements l8.a_2 {
    public final int kind;
    public final HostActivityHolder activity;
    public final AppStrings strings;

    public ShowMessageAction(HostActivityHolder activity, AppStrings strings, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.strings = strings;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final String key = this.strings.value;
                ((MainActivity)this.activity).handleValue(key);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final String label = this.strings.value;
                ((MainActivity)this.activity).handleValue(label);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
