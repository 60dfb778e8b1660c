// Stand-in for Compose UI's SuspendingPointerInputFilterKt (obfuscated e2.b0_2): b = Modifier.pointerInput(key, handler); nothing is laid out, so no pointer events come: the handler is kept as an element (standin.compose.PointerInputElement) for a run to find.
package e2;

public final class b0_2 {
    private b0_2() {
    }

    public static m1.r_2 b(androidx.compose.ui.Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (m1.r_2) modifier.then(new standin.compose.PointerInputElement(key, handler));
    }
}
