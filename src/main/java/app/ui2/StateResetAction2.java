/*
 * A zero-argument click action that writes one preset value into a single MutableValue, chosen by
 * $kind. The value may be false, true, null, an empty string, a fresh or modified SearchFilters,
 * or a MatchMode, or the write may go through BillingScreens.setTabSelected. It can be invoked
 * directly or through a() with the same result, and every branch returns Unit.
 */
package app.ui2;

import app.actions.MutableValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction2 implements Function0, l8.a_2 {
    /**
     * Branch selector. Values 0 to 28 have their own case, and any other value falls into the
     * default branch.
     */
    public final /* synthetic */ int $kind;
    /**
     * Holder written by every branch. Despite its name it may hold a Boolean, a String, a
     * SearchFilters or a MatchMode, depending on $kind.
     */
    public final /* synthetic */ MutableValue $setExpanded;

    public /* synthetic */ StateResetAction2(MutableValue mutableValue, int i) {
        this.$kind = i;
        this.$setExpanded = mutableValue;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.$setExpanded;
        // Each branch replaces the held value outright. Only branch 20 reads the current value
        // first.
        switch (this.$kind) {
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableValue.setValue(null);
                return unit;
            case 2:
                mutableValue.setValue(null);
                return unit;
            case 3:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableValue.setValue(null);
                return unit;
            case 5:
                mutableValue.setValue(null);
                return unit;
            case 6:
                mutableValue.setValue(null);
                return unit;
            case 7:
                mutableValue.setValue(null);
                return unit;
            case 8:
                mutableValue.setValue(null);
                return unit;
            case 9:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableValue.setValue(null);
                return unit;
            case 13:
                mutableValue.setValue(null);
                return unit;
            case 14:
                mutableValue.setValue(null);
                return unit;
            case 15:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableValue.setValue(null);
                return unit;
            case 17:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 18:
                // Branches 18 and 22 leave the write to BillingScreens.setTabSelected, passing
                // false and true respectively.
                BillingScreens.setTabSelected(mutableValue, false);
                return unit;
            case 19:
                // Branch 19 stores the empty string rather than null.
                mutableValue.setValue("");
                return unit;
            case 20:
                // Reads the current SearchFilters twice, negates its attachments flag and stores
                // what SearchFilters.copy returns. A held value that is not a SearchFilters throws
                // ClassCastException, and a held null throws NullPointerException when attachments
                // is read.
                mutableValue.setValue(SearchFilters.copy((SearchFilters) mutableValue.getValue(), null, null, null, !((SearchFilters) mutableValue.getValue()).attachments, 7));
                return unit;
            case 21:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 22:
                BillingScreens.setTabSelected(mutableValue, true);
                return unit;
            case 23:
                // Branch 23 replaces the filters with a freshly constructed SearchFilters.
                mutableValue.setValue(new SearchFilters());
                return unit;
            case 24:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableValue.setValue(MatchMode.ALL);
                return unit;
            case 28:
                mutableValue.setValue(MatchMode.CODES);
                return unit;
            default:
                // Any $kind outside 0 to 28, such as 29 or -1, selects BANK.
                mutableValue.setValue(MatchMode.BANK);
                return unit;
        }
    }

    /** The l8.a_2 view: the screens cast these click actions to l8.a_2. */
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points run the same branch.
        return invoke();
    }
}
