// Stand-in for an R8 lambda group of Compose runtime (obfuscated k2_2, under the invented package app.actions): Function0 bodies; kind 22 reads the animation duration scale of the captured scope.
package app.actions;

public final class k2_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public k2_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return t.d_2.m(((kotlinx.coroutines.CoroutineScope) captured).getCoroutineContext());
        }
        throw new UnsupportedOperationException("k2_2 kind " + kind);
    }
}
