// Stand-in for an R8 suspend-lambda group of androidx.activity (obfuscated d.l_2): kind 0 marks the back-progress flow as collected (first = the Ref.BooleanRef).
package d;

public class l_2 implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final int kind;

    public l_2(Object first, c8.c_2 completion, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (kind == 0) {
            ((kotlin.jvm.internal.Ref.BooleanRef) first).element = true;
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("d.l_2 kind " + kind);
    }
}
