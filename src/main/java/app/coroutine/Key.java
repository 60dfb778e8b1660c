package app.coroutine;

/**
 * Key of an [Element] in a [CoroutineContext].
 */
public interface Key {
}
