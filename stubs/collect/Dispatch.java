// Invented name for kotlinx.coroutines.Dispatchers' default dispatcher (DEFAULT); hands on to the real Dispatchers.Default.
package collect;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatch extends CoroutineDispatcher {
    public static final Dispatch DEFAULT = new Dispatch();

    private Dispatch() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
