// Stand-in for an R8 lambda group (obfuscated f.c_2): a lifecycle observer built as (first, second, third, fourth, kind); callers show only that.
package f;

public class c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
