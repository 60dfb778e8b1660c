/*
 * An identity context shared through INSTANCE. Lookup finds nothing, folding returns the initial
 * value untouched, adding a context returns that context, and removing any key returns this same
 * instance.
 */
package app.coroutine;

import java.io.Serializable;

/**
 * An empty coroutine context.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Element get(Key key) {
        return null;
    }

    @Override
    public final Object fold(Object initial, l8.e_2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return this;
    }

    /**
     * The hash is a fixed zero, the same for every instance, because equals is not overridden
     * here.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
