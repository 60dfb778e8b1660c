// Invented name for kotlinx.coroutines.Dispatchers.IO (instance); it is the real Dispatchers.IO.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    private IoContext() {
    }
}
