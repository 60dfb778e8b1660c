/*
 * Handles uncaught coroutine exceptions for a scope and its registry. Each throwable is first
 * reported together with the owning scope and the registry, then passed on to the handler stored
 * in the registry's own context under the same key.
 */
package app.actions;

import c2.BackgroundModifiers;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import l1.Scope;
import app.coroutines.Dispatchers2;
import app.coroutines.Handler2;

public final class ScopedExceptionHandler
extends AbstractCoroutineContextElement
implements Handler2 {
    public final Registry holder;
    public final Scope owner;

    public ScopedExceptionHandler(Scope scope, Registry registry) {
        // Using Dispatchers2.KEY lets a context lookup with that key find this element, and the
        // same key is used to find the registry's handler.
        super(Dispatchers2.KEY);
        this.owner = scope;
        this.holder = registry;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        Registry holder;
        BackgroundModifiers.report(throwable, new Failure(6, this.owner, holder = this.holder));
        // delegate to the handler of the holder's context, if any
        Handler2 handler = (Handler2)holder.context.get(Dispatchers2.KEY);
        // When the registry's context holds no handler, the throwable is wrapped as a failure and
        // handed to throwOnFailure.
        if (handler == null) BackgroundModifiers.throwOnFailure(BackgroundModifiers.createFailure(throwable));
        handler.handleException(context, throwable);
    }
}
