/*
 * Pointer-input handler that passes its callbacks to x.v2_2.d with the given scope and
 * continuation: onTap is wrapped in a u0.y0_2 with tag 2, and enabled, onLongPress, onDoubleTap
 * and both states are bundled into one AnimatedAlphaLambda.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {

    public final l8.a_2 onLongPress;
    public final l8.c_2 onDoubleTap;
    public final l8.a_2 onTap;
    /**
     * This class never tests enabled itself; the flag reaches only AnimatedAlphaLambda and not the
     * onTap wrapper.
     */
    public final boolean enabled;
    public final a1.m1_2 interactionState;
    public final v2.g_2 pointerState;

    public TapGestureHandler(l8.a_2 onTap, boolean enabled, l8.a_2 onLongPress, l8.c_2 onDoubleTap, a1.m1_2 interactionState, v2.g_2 pointerState) {
        this.onTap = onTap;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.interactionState = interactionState;
        this.pointerState = pointerState;
    }

    @Override
    public final Object invoke(e2.y_2 scope, c8.c_2 cont) {
        Object result = x.v2_2.d(scope, new u0.y0_2(this.onTap, 2), null, new AnimatedAlphaLambda(this.enabled, this.onLongPress, this.onDoubleTap, this.interactionState, this.pointerState), cont, 5);
        // The suspension marker is passed back unchanged so the caller can resume later. Any other
        // result is replaced with kotlin.Unit.INSTANCE.
        return result == d8.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

}
