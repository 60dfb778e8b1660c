/*
 * Adapts a z8.g0_2 source to z8.h_2. Each call to a wraps the collector in a SuspendStage whose
 * code depends on the fixed mode and hands it to the source. Modes 0, 1 and 2 map to codes 3, 4
 * and 19, and any other mode to 20.
 */
package app.ui2;

import app.di.SuspendStage;

public final class ObservableFlow implements z8.h_2 {
    public final int mode;
    public final z8.g0_2 $cancelling;

    public ObservableFlow(z8.g0_2 source, int mode) {
        this.mode = mode;
        $cancelling = source;
    }

    /** For Kotlin callers, whose state flows are real ones. */
    public ObservableFlow(kotlinx.coroutines.flow.StateFlow source, int mode) {
        // Wraps the StateFlow in z8.g0_2, so both constructors end up with the same kind of source
        // field.
        this(new z8.g0_2(source), mode);
    }

    @Override
    public final Object a(z8.i_2 collector, c8.c_2 continuation) {
        // The value returned by the source's a is not used; every mode returns COROUTINE_SUSPENDED
        // after handing off the stage.
        switch (mode) {
            case 0:
                {
                    SuspendStage stage = new SuspendStage(collector, 3);
                    $cancelling.a(stage, continuation);
                    return d8.a_2.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    SuspendStage stage = new SuspendStage(collector, 4);
                    $cancelling.a(stage, continuation);
                    return d8.a_2.COROUTINE_SUSPENDED;
                }
            case 2:
                {
                    SuspendStage stage = new SuspendStage(collector, 19);
                    $cancelling.a(stage, continuation);
                    return d8.a_2.COROUTINE_SUSPENDED;
                }
            default:
                {
                    SuspendStage stage = new SuspendStage(collector, 20);
                    $cancelling.a(stage, continuation);
                    return d8.a_2.COROUTINE_SUSPENDED;
                }
        }
    }
}
