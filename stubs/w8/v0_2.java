// Stand-in for kotlinx.coroutines.Job (obfuscated w8.v0_2: a = cancel, y = invokeOnCompletion); it is the real Job too.
package w8;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface v0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle y(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
