// Stand-in machinery: hands a suspend transform to kotlinx.coroutines.flow with its continuation (the last argument) shown as c8.c_2.
package z8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

public final class TransformBridge {
    private TransformBridge() {
    }

    public static Function3 of(Function3 transform) {
        return (a, b, k) -> transform.invoke(a, b, c8.ContinuationBridge.of((Continuation) k));
    }

    public static Function6 of(Function6 transform) {
        return (a, b, c, d, e, k) -> transform.invoke(a, b, c, d, e, c8.ContinuationBridge.of((Continuation) k));
    }
}
