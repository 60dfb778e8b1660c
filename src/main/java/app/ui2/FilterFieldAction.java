/*
 * Each call to a() builds a copy of the stored FilterCondition with only its field argument given,
 * either SENDER or BODY depending on classId, and passes that copy to onChange.j. The stored
 * filter itself is never replaced.
 */
package app.ui2;

import app.sms3.FilterCondition;
import app.sms3.FilterField;
import l8.a_2;
import l8.c_2;
import kotlin.Unit;

public final class FilterFieldAction implements a_2 {
    public final int classId;
    public final c_2 onChange;
    public final FilterCondition filter;

    public FilterFieldAction(c_2 onChange, FilterCondition filter, int classId) {
        this.classId = classId;
        this.onChange = onChange;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        // Only classId 0 selects SENDER. Every other value, including negatives, falls through to
        // BODY, so 1 and 99 behave the same.
        switch (this.classId) {
            case 0: {
                FilterCondition condition = FilterCondition.copy$default(this.filter, FilterField.SENDER, null, null, 6);
                this.onChange.j(condition);
                break;
            }
            default: {
                FilterCondition condition = FilterCondition.copy$default(this.filter, FilterField.BODY, null, null, 6);
                this.onChange.j(condition);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
