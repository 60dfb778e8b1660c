// Stand-in for an R8 suspend-lambda group (obfuscated k3.a_2: first, completion, kind); kind 2 creates a TextClassifier (a library body), kind 1 is ResultHandler's: runs its listener (GUESS: the body is not shown).
package k3;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;

    public a_2(Object first, c8.c_2 completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            ((l8.a_2) first).a();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("k3.a_2 kind " + kind);
    }
}
