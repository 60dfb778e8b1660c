// Stand-in for an R8 pointer-gesture handler (obfuscated j0.y1_2) over a state and two updated-state holders; no pointer events arrive in the stand-in, so it has nothing to do.
package j0;

public final class y1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object state;
    public final Object first;
    public final Object second;

    public y1_2(Object state, Object first, Object second) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(e2.y_2 scope, c8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
