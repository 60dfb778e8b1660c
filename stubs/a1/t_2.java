// Stand-in for an R8-merged group of composable label lambdas (obfuscated a1.t_2): the text toolbar's item labels (kinds 1-3); nothing is drawn.
package a1;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
