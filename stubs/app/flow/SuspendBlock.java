// Invented name for kotlin.coroutines.jvm.internal.SuspendLambda (the e8.SuspendLambda stand-in: create takes the completion first); as every R8 suspend lambda it is also the obfuscated Function2 l8.e_2 (h is invoke).
package app.flow;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends e8.SuspendLambda implements l8.e_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The subclasses implement invoke (Function2); h hands on to it. */
    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
