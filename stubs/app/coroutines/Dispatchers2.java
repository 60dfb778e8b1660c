// Invented name for kotlinx.coroutines.CoroutineExceptionHandler's Key holder (KEY = CoroutineExceptionHandler.Key).
package app.coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class Dispatchers2 {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;

    private Dispatchers2() {
    }
}
