// Invented name for kotlin.coroutines.jvm.internal.SuspendLambda (the e8.SuspendLambda stand-in: create takes the completion first).
package app.suspending;

import kotlin.coroutines.Continuation;

public abstract class ChannelFlow extends e8.SuspendLambda {
    public ChannelFlow(int arity, Continuation completion) {
        super(arity, completion);
    }
}
