// Stand-in for Compose UI's PointerInputEventHandler: the gesture code a pointerInput modifier runs in its PointerInputScope (no pointer events arrive here).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(e2.y_2 scope, c8.c_2 continuation);
}
