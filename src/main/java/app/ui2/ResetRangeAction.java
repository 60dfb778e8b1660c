/*
 * Receives two ints through h and stores the first in selectedState and the second in
 * secondaryState, both through i. It then sets dialogVisible to false. Every classId value runs
 * these same three steps, so classId only chooses between identical branches.
 */
package app.ui2;

import a1.m1_2;
import a1.s1_2;
import l8.e_2;
import kotlin.Unit;

public final class ResetRangeAction implements e_2 {
    public final int classId;
    public final s1_2 selectedState;
    public final s1_2 secondaryState;
    public final m1_2 dialogVisible;

    public ResetRangeAction(s1_2 selectedState, s1_2 secondaryState, m1_2 dialogVisible, int classId) {
        this.classId = classId;
        this.selectedState = selectedState;
        this.secondaryState = secondaryState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int classId = this.classId;
        // Both arguments are unboxed from Integer, so a null argument throws NullPointerException
        // before any state is touched.
        int iIntValue = (Integer) obj;
        int iIntValue2 = (Integer) obj2;
        switch (classId) {
            case 0:
                this.selectedState.i(iIntValue);
                this.secondaryState.i(iIntValue2);
                // The dialog flag is cleared only after both values are stored, so it never goes
                // false while the pair is half-written.
                this.dialogVisible.setValue(Boolean.FALSE);
                break;
            case 1:
                this.selectedState.i(iIntValue);
                this.secondaryState.i(iIntValue2);
                this.dialogVisible.setValue(Boolean.FALSE);
                break;
            default:
                this.selectedState.i(iIntValue);
                this.secondaryState.i(iIntValue2);
                this.dialogVisible.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
