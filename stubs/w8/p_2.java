// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (obfuscated w8.p_2): a dispatcher over an executor; hands on to kotlinx.coroutines' own.
package w8;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class p_2 extends ExecutorCoroutineDispatcher {
    public final ExecutorCoroutineDispatcher dispatcher;

    public p_2(Executor executor) {
        this.dispatcher = (ExecutorCoroutineDispatcher) ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return dispatcher.getExecutor();
    }

    @Override
    public void close() {
        dispatcher.close();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
