// Stand-in for the R8 lambda group e0.t_2 (one-argument callbacks over two captures): kind 2 replaces the list entry at the captured index with the new value.
package e0;

public final class t_2 implements l8.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public t_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        ((java.util.List) first).set(((Integer) second).intValue(), value);
        return kotlin.Unit.INSTANCE;
    }
}
