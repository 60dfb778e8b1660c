package app.threading;

import android.os.Handler;
import android.os.Looper;

import c6.r_2;

import java.util.concurrent.ExecutorService;

import u5.i_2;

import app.coroutines.CoroutineBuildersKt;
import w8.p_2;

/**
 * Runs plain runnables and coroutines on the same wrapped executor service. mainHandler posts to
 * the main looper.
 */
public final class MainThreadExecutor {
    public final i_2 executor;
    public final p_2 dispatcher;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final r_2 postRunnable = new r_2(2, this);

    public MainThreadExecutor(ExecutorService executorService) {
        this.executor = new i_2(executorService, 0);
        this.dispatcher = CoroutineBuildersKt.from(this.executor);
    }

    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
