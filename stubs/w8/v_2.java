// Stand-in for kotlinx.coroutines builders (obfuscated w8.v_2: u = launch, a = CoroutineScope(), c = SupervisorJob(), B = withContext, C = withTimeoutOrNull, i = delay, g = cancelAndJoin); hands on to kotlinx.coroutines.
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.TimeoutKt;

public final class v_2 {
    private v_2() {
    }

    /** launch; mask bit 1 takes the default context, bit 2 the default start. */
    public static v0_2 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return JobBridge.of(BuildersKt.launch(scope, context, start, BlockBridge.of(block)));
    }

    public static b9.d_2 a(CoroutineContext context) {
        return CoroutineScopeBridge.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static j1_2 c() {
        return JobBridge.of(SupervisorKt.SupervisorJob(null));
    }

    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, BlockBridge.of(block), continuation);
    }

    public static Object C(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, BlockBridge.of(block), continuation);
    }

    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object g(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }
}
