/*
 * Each invoke builds a fresh ListVisibilityUpdater from the captured list state, two flags and two
 * state holders, and launches it on the captured coroutine scope. Repeated invocations therefore
 * start separate coroutines.
 */
package app.ui2;

import app.actions.CounterState;
import app.actions.MutableValue;
import app.coroutines.CoroutineBuildersKt;
import app.coroutines.CoroutineScopeRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lists.LazyListState;

public final class LaunchPanelAction implements Function0 {
    public final CoroutineScopeRef scope;

    public final LazyListState layoutState;

    public final boolean expanded;

    public final boolean enabled;

    public final MutableValue stateHolder;

    public final CounterState focusState;

    public LaunchPanelAction(CoroutineScopeRef scope, LazyListState layoutState, boolean expanded, boolean enabled, MutableValue stateHolder, CounterState focusState) {
        this.scope = scope;
        this.layoutState = layoutState;
        this.expanded = expanded;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke() {

        // layoutState and stateHolder are cast to narrower types here, so objects of other runtime
        // types fail with ClassCastException only when the action is invoked, not at construction.
        ListVisibilityUpdater listVisibilityUpdater = new ListVisibilityUpdater((d0.y_2) layoutState, expanded, enabled, (androidx.compose.runtime.MutableState) stateHolder, focusState);
        CoroutineBuildersKt.launch(scope, null, null, listVisibilityUpdater, 3);
        return Unit.INSTANCE;
    }
}
