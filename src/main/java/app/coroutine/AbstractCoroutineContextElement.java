/*
 * A base for context elements that act as their own one-element context. The key is fixed at
 * construction, and fold applies the operation to this element once. Lookup, key removal and
 * combining are passed to static helpers.
 */
package app.coroutine;

/**
 * A utility class for the [Element] that represents a context element itself.
 */
public abstract class AbstractCoroutineContextElement implements Element {
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public final Object fold(Object initial, l8.e_2 operation) {
        // Passes the accumulator first and this element second, so the result of fold is whatever
        // the operation returns for that single pair.
        return operation.h(initial, this);
    }

    @Override
    public Element get(Key key) {
        return t5.f_2.s(this, key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return t5.f_2.C(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return t5.f_2.G(this, context);
    }
}
