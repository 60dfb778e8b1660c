// Stand-in for the R8 lambda group j0.n_2: a value-change handler that writes the new value into the captured state (kind picks the call site).
package j0;

public final class n_2 implements l8.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public n_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
