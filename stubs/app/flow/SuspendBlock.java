// Invented name for kotlin.coroutines.jvm.internal.SuspendLambda (the e8.SuspendLambda stand-in: create takes the completion first).
package app.flow;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends e8.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
