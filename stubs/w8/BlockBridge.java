// Stand-in machinery: hands a suspend block to kotlinx.coroutines with its receiver and continuation shown under the obfuscated names.
package w8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BlockBridge implements Function2<Object, Object, Object> {
    public final Function2 block;

    private BlockBridge(Function2 block) {
        this.block = block;
    }

    public static Function2 of(Function2 block) {
        if (block == null || block instanceof BlockBridge) return block;
        return new BlockBridge(block);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(CoroutineScopeBridge.receiver(receiver), c8.ContinuationBridge.of((Continuation) continuation));
    }
}
