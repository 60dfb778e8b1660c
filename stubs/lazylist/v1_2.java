// Stand-in for an R8-merged group of composable icon lambdas (obfuscated, misplaced lazylist.v1_2): the text toolbar's item icons (kinds 4-6); nothing is drawn.
package lazylist;

public final class v1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public v1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
