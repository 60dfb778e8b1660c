/*
 * Builds the pointer-input logic for a draggable control on each invocation. Three handlers are
 * created over the same scrollState, onDragEnd callback and scope, bundled into an x.p0_2 with an
 * x.n_2 config, and passed with the pointer scope to x.w2_2.b. threshold and onDragStart reach
 * only StateSyncAction; enabled, reverse and velocity reach only SliderDragHandler.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final t.c_2 scrollState;
    public final boolean reverse;
    public final float threshold;
    public final l8.a_2 onDragStart;
    public final y7.n_2 onDragEnd;
    public final w8.t_2 scope;
    public final float velocity;

    public PointerGestureHandler(t.c_2 scrollState, float threshold, l8.a_2 onDragStart, y7.n_2 onDragEnd, w8.t_2 scope, boolean enabled, boolean reverse, float velocity) {
        this.scrollState = scrollState;
        this.threshold = threshold;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.scope = scope;
        this.enabled = enabled;
        this.reverse = reverse;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(e2.y_2 pointerScope, c8.c_2 continuation) {
        t.c_2 scrollState = this.scrollState;
        y7.n_2 onDragEnd = this.onDragEnd;
        w8.t_2 scope = this.scope;
        StateSyncAction stateSyncAction = new StateSyncAction(scrollState, this.threshold, this.onDragStart, onDragEnd, scope);
        ClickHandler clickHandler = new ClickHandler(20, scope, scrollState);
        SliderDragHandler pointerDirectionHandler = new SliderDragHandler(this.enabled, scrollState, this.reverse, onDragEnd, this.velocity, scope);
        float gestureConstant = x.s0_2.a;
        x.n_2 gestureConfig = new x.n_2(2);
        Object result = x.w2_2.b(pointerScope, new x.p0_2(gestureConfig, pointerDirectionHandler, stateSyncAction, clickHandler, null), continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Follows the Kotlin coroutine convention: the COROUTINE_SUSPENDED marker is passed back
        // unchanged so the caller resumes later, and any other result is replaced by Unit.
        return result == d8.a_2.COROUTINE_SUSPENDED ? result : unit;
    }
}
