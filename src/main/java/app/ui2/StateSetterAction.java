/*
 * A zero-argument click action that updates one MutableValue according to $kind. It may store a
 * fixed value (a MatchMode, a Boolean, a short string, an AppFeature, Placeholders.EMPTY or null).
 * It may flip a held Boolean. Or it may replace a held String with what StringUtils.dropLast
 * returns for a count of 1. It behaves the same through invoke or a() and returns Unit.
 */
package app.ui2;

import app.actions.MutableValue;
import collections.Placeholders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import text.StringUtils;
import app.sms3.AppFeature;

public final class StateSetterAction implements Function0, l8.a_2 {
    /**
     * Selects the branch. Values 0 to 28 have their own case; anything else takes the default
     * branch, which does the same as case 28.
     */
    public final /* synthetic */ int $kind;
    /**
     * Holds a Boolean, String, MatchMode, AppFeature or another value depending on $kind. Each
     * branch assumes the type it reads or writes.
     */
    public final /* synthetic */ MutableValue $active$delegate;

    public /* synthetic */ StateSetterAction(MutableValue mutableValue, int i) {
        this.$kind = i;
        this.$active$delegate = mutableValue;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.$active$delegate;
        switch (this.$kind) {
            case 0:
                mutableValue.setValue(MatchMode.ADDRESS);
                return unit;
            case 1:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Branches 2, 3 and 4 store the fixed strings "period", "keep" and "password" as
                // given.
                mutableValue.setValue("period");
                return unit;
            case 3:
                mutableValue.setValue("keep");
                return unit;
            case 4:
                mutableValue.setValue("password");
                return unit;
            case 5:
                // Toggles the held Boolean, so TRUE becomes FALSE and FALSE becomes TRUE; branches
                // 6 and 9 do the same. A held null throws NullPointerException on unboxing, and a
                // non-Boolean throws ClassCastException.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unit;
            case 6:
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unit;
            case 7:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                return unit;
            case 10:
                // Branches 10 and 11 both store AppFeature.CLOUD_BACKUP.
                mutableValue.setValue(AppFeature.CLOUD_BACKUP);
                return unit;
            case 11:
                mutableValue.setValue(AppFeature.CLOUD_BACKUP);
                return unit;
            case 12:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableValue.setValue(Boolean.FALSE);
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
                mutableValue.setValue(null);
                return unit;
            case 18:
                mutableValue.setValue(null);
                return unit;
            case 19:
                mutableValue.setValue(null);
                return unit;
            case 20:
                mutableValue.setValue(null);
                return unit;
            case 21:
                mutableValue.setValue(null);
                return unit;
            case 22:
                // Branches 22 and 26 store Placeholders.EMPTY rather than null.
                mutableValue.setValue(Placeholders.EMPTY);
                return unit;
            case 23:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableValue.setValue(Placeholders.EMPTY);
                return unit;
            case 27:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 28:
                // Reads the held String and stores what StringUtils.dropLast returns for it with a
                // count of 1. The held value must be a String, or the cast throws
                // ClassCastException.
                mutableValue.setValue(StringUtils.dropLast((String) mutableValue.getValue(), 1));
                return unit;
            default:
                // Reached for any $kind outside 0 to 28, for example 29 or -5. It makes the same
                // update as branch 28.
                mutableValue.setValue(StringUtils.dropLast((String) mutableValue.getValue(), 1));
                return unit;
        }
    }

    /** The l8.a_2 view: the screens cast these click actions to l8.a_2. */
    @Override
    public final Object a() {
        // Delegates to invoke, so a() and invoke behave identically.
        return invoke();
    }
}
