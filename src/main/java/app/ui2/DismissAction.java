/*
 * Sets visibleState to false and then runs onDone; both kind branches do exactly this, in this
 * order, and return Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;

public final class DismissAction implements l8.a_2 {
    public final a1.m1_2 visibleState;
    public final l8.a_2 onDone;
    public final int kind;

    public DismissAction(l8.a_2 onDone, a1.m1_2 visibleState, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0:
            // visibleState is cleared first, so onDone already reads false from it.
            this.visibleState.setValue(Boolean.FALSE);
            this.onDone.a();
            return Unit.INSTANCE;
        default:
            this.visibleState.setValue(Boolean.FALSE);
            this.onDone.a();
            return Unit.INSTANCE;
        }
    }
}
