// Invented name for kotlin.coroutines.jvm.internal.ContinuationImpl (the e8.ContinuationImpl stand-in); it is a real ContinuationImpl.
package app.kotlin;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends e8.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
