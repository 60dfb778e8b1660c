// Invented name app.startup.OverlayWindow: Compose UI's suspending pointer-input node: its handler runs with the node as the PointerInputScope.
package app.startup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class OverlayWindow implements e2.y_2 {
    public PointerInputEventHandler pointerInputHandler;

    public OverlayWindow(PointerInputEventHandler pointerInputHandler) {
        this.pointerInputHandler = pointerInputHandler;
    }

    /** Runs the handler in this scope. */
    public Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return pointerInputHandler.invoke(this, (c8.c_2) continuation);
    }
}
