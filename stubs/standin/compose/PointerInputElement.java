// Part of the Compose stand-in: a modifier element that keeps a pointerInput handler, so that a run can perform the gesture's steps.
package standin.compose;

public final class PointerInputElement implements androidx.compose.ui.Modifier.Element {
    public final Object key;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public PointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
