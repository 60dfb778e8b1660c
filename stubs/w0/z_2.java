// Stand-in for the coroutine a Compose material3 node (w0.c0_2) launches with an offset (obfuscated w0.z_2); it animates nothing here.
package w0;

public class z_2 implements kotlin.jvm.functions.Function2 {
    public final c0_2 node;
    public final s1.b_2 offset;
    public final int kind;

    public z_2(c0_2 node, s1.b_2 offset, kotlin.coroutines.Continuation completion, int kind) {
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
