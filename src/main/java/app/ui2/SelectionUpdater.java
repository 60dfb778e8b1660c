/*
 * Writes an Option into a shared m1_2 holder each time a() runs; kind 0 always selects the option,
 * any other kind toggles it, and a() then returns Unit.INSTANCE.
 */
package app.ui2;

import a1.m1_2;
import app.sms3.Option;
import l8.a_2;
import kotlin.Unit;

public final class SelectionUpdater implements a_2 {

    public final int kind;

    public final Option option;

    public final m1_2 state;

    public SelectionUpdater(final Option option, final m1_2 state, final int kind) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Sets the value every time, so repeated calls leave the option selected; the
                // toggle below compares by identity (==), not equals.
                this.state.setValue(this.option);
                break;
            }
            default: {
                // Toggle: clear the selection if this option is already selected
                this.state.setValue(this.state.getValue() == this.option ? null : this.option);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
