// Stand-in for the R8 lambda group j0.g_2: here a store update that replaces the list with the captured one (mode picks the call site).
package j0;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final Object value;

    public g_2(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object invoke(Object old) {
        return value;
    }
}
