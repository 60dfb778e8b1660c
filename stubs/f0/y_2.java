// Stand-in for an R8 group of restart blocks (obfuscated f0.y_2): a recompose scope's block with the composable's arguments; the stand-in composer recomposes from the root (its t() gives no scope), so these are never run.
package f0;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public y_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
