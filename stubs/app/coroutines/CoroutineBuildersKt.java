// Invented name for kotlinx.coroutines.BuildersKt (launch, withContext, runBlocking) and ExecutorsKt.from; hands on to the w8 stand-ins and kotlinx.coroutines.
package app.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuildersKt {
    protected CoroutineBuildersKt() {
    }

    /** launch; mask bit 1 takes the default context, bit 2 the default start. */
    public static w8.v0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w8.v_2.u(scope, context, start, block, mask);
    }

    public static w8.v0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w8.v_2.u(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return w8.v_2.B(context, block, continuation);
    }

    /** runBlocking; like the Kotlin original, an interrupt comes out unchecked. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, w8.BlockBridge.of(block));
        } catch (InterruptedException e) {
            throw CoroutineBuildersKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static w8.p_2 from(Executor executor) {
        return new w8.p_2(executor);
    }
}
