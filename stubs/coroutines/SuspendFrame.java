// Invented name for kotlin.coroutines.jvm.internal.ContinuationImpl (the e8.ContinuationImpl stand-in); it is a real ContinuationImpl.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends e8.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
