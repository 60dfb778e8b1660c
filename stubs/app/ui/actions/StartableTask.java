// Stand-in for a task whose start suspends until it is done, as UiEffectCoroutine case 20 runs it; named here, the code names it FlowOperator.
package app.ui.actions;

public interface StartableTask {
    /** The continuation is passed by hand. */
    Object start(Object continuation);
}
