// Stand-in for an R8 group of pointer-gesture handlers (obfuscated p0.d_2: kind and one state); kind 4 clears the chat's selected message on a tap (ChatScreenContent). No pointer events arrive in the stand-in, so it has nothing to do.
package p0;

public final class d_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object state;

    public d_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(e2.y_2 scope, c8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
