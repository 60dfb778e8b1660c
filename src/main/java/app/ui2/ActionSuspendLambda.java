/*
 * Runs a coroutine body that takes the r1.n_2 object given at construction, passes it to the
 * static r1.n_2.b, and hands any Throwable from that call to c2.c_2.q, finishing with Unit. invoke
 * never runs the body on the receiver itself. It asks m for a fresh instance bound to the supplied
 * continuation, with the first argument stored in scope, and calls that instance's p with Unit.
 * The three variant branches in each method do the same work; the variant only decides which value
 * is copied into new instances.
 */
package app.ui2;

import l8.Function2;
import kotlin.Unit;

public final class ActionSuspendLambda extends e8.i_2 implements Function2 {
    /**
     * Written only by m, on the instance it returns; p casts it to w8.t_2 and does nothing else
     * with it.
     */
    public Object scope;
    public final int variant;
    public final r1.n_2 mutex;

    public ActionSuspendLambda(r1.n_2 mutex, c8.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.mutex = mutex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.variant) {
            case 0: {
                // The cast holds because every branch of m returns a new ActionSuspendLambda.
                ActionSuspendLambda lambda = (ActionSuspendLambda) m((c8.c_2) continuationArg, (w8.t_2) scopeArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.p(unit);
                return unit;
            }
            case 1: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) m((c8.c_2) continuationArg, (w8.t_2) scopeArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.p(unit);
                return unit;
            }
            default: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) m((c8.c_2) continuationArg, (w8.t_2) scopeArg);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final c8.c_2 m(c8.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0: {
                ActionSuspendLambda lambda = new ActionSuspendLambda(this.mutex, continuation, 0);
                lambda.scope = value;
                return lambda;
            }
            case 1: {
                ActionSuspendLambda lambda = new ActionSuspendLambda(this.mutex, continuation, 1);
                lambda.scope = value;
                return lambda;
            }
            default: {
                // Any variant other than 0 or 1 yields a copy with variant 2, so a value such as 5
                // is not carried over.
                ActionSuspendLambda lambda = new ActionSuspendLambda(this.mutex, continuation, 2);
                lambda.scope = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.variant) {
            case 0: {
                w8.t_2 coroutineScope = (w8.t_2) this.scope;
                // This call sits outside the try, so a Throwable it throws leaves p instead of
                // reaching c2.c_2.q.
                c2.c_2.C(result);
                r1.n_2 target = this.mutex;
                // Failures are caught and discarded
                try {
                    r1.n_2.b(target);
                } catch (Throwable error) {
                    c2.c_2.q(error);
                }
                break;
            }
            case 1: {
                w8.t_2 coroutineScope = (w8.t_2) this.scope;
                c2.c_2.C(result);
                r1.n_2 target = this.mutex;
                try {
                    r1.n_2.b(target);
                } catch (Throwable error) {
                    c2.c_2.q(error);
                }
                break;
            }
            default: {
                w8.t_2 coroutineScope = (w8.t_2) this.scope;
                c2.c_2.C(result);
                r1.n_2 target = this.mutex;
                try {
                    r1.n_2.b(target);
                } catch (Throwable error) {
                    c2.c_2.q(error);
                }
                break;
            }
        }
        // Unit is returned whether or not r1.n_2.b threw.
        return Unit.INSTANCE;
    }
}
