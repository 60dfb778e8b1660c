package app.coroutine;

/**
 * Context of a coroutine: a set of [Element]s, each looked up by its [Key].
 */
public interface CoroutineContext {

    /**
     * Returns the element with the given [key] from this context or `null`.
     */
    Element get(Key key);

    /**
     * Accumulates the elements of this context into [initial] using [operation].
     */
    Object fold(Object initial, l8.e_2 operation);

    /**
     * Returns a context combining this context with the given [context].
     */
    CoroutineContext plus(CoroutineContext context);

    /**
     * Returns a context containing elements from this context, but without an element with
     * the specified [key].
     */
    CoroutineContext minusKey(Key key);
}
