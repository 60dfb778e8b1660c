package app.coroutine;

/**
 * An element of a [CoroutineContext]; a single element is itself a context.
 */
public interface Element extends CoroutineContext {
    /**
     * The key of this element in a context.
     */
    Key getKey();
}
