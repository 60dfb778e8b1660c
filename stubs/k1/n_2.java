// Stand-in for the R8 lambda group k1.n_2: a one-argument handler that hands the value on to the captured callback (kind picks the call site).
package k1;

public final class n_2 implements l8.c_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
