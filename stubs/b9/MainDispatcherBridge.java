// Stand-in machinery for kotlinx.coroutines.MainCoroutineDispatcher: the real Dispatchers.Main, with its immediate form in field j.
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherBridge extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher j;

    MainDispatcherBridge() {
        this.j = Dispatchers.getMain().getImmediate();
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return j;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
