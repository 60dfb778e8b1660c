// Stand-in machinery: hands a Java suspend block without receiver (raw Function1 taking c8.c_2) to Kotlin callers, showing their real continuation as c8.c_2.
package w8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendBlockBridge implements Function1<Object, Object> {
    public final Function1 block;

    private SuspendBlockBridge(Function1 block) {
        this.block = block;
    }

    public static Function1 of(Function1 block) {
        if (block == null || block instanceof SuspendBlockBridge) return block;
        return new SuspendBlockBridge(block);
    }

    @Override
    public Object invoke(Object continuation) {
        return block.invoke(c8.ContinuationBridge.of((Continuation) continuation));
    }
}
