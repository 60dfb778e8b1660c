/*
 * On an activity result it runs the stored l8.a_2 action as a coroutine in the activity's
 * lifecycle coroutine scope. That scope is read from an AtomicReference in the lifecycle store. If
 * no scope is there yet, one is created on the first use and published.
 */
package app.di;

import ir.rentalix.app.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultHandler extends a.a_2 {

    public final l8.a_2 listener;

    public final MainActivity activity;


    public ResultHandler(MainActivity mainActivity, l8.a_2 clickAction) {
        this.activity = mainActivity;
        this.listener = clickAction;
    }

    @Override
    public final void D(p.o_2 activityResult) {
        m8.j_2.f(activityResult, "result");

        androidx.lifecycle.y_2 viewModelStoreOwner = activity.e;
        m8.j_2.f(viewModelStoreOwner, "<this>");
        androidx.lifecycle.e1_2 store = viewModelStoreOwner.a;
        androidx.lifecycle.r_2 lifecycleCoroutineScope;
        // Reuse the stored scope, or create and publish one if none is set yet.
        outer:
        while (true) {
            lifecycleCoroutineScope = (androidx.lifecycle.r_2) ((AtomicReference) store.a).get();
            if (lifecycleCoroutineScope != null) {
                break;
            }

            w8.j1_2 supervisorJob = w8.v_2.c();
            c8.h_2 coroutineContext = t5.f_2.G(supervisorJob, b9.p_2.a.j);
            lifecycleCoroutineScope = new androidx.lifecycle.r_2(viewModelStoreOwner, coroutineContext);
            AtomicReference ref = (AtomicReference) store.a;
            do {
                // Only the thread whose compareAndSet installs the scope starts the q_2 coroutine
                // on it. If another thread publishes first, the inner loop ends, the outer loop
                // reads that scope, and the locally built one is dropped unused.
                if (ref.compareAndSet(null, lifecycleCoroutineScope)) {
                    w8.v_2.u(lifecycleCoroutineScope, b9.p_2.a.j, null, new androidx.lifecycle.q_2(lifecycleCoroutineScope, null, 0), 2);
                    break outer;
                }
            } while (ref.get() == null);
        }
        // Runs on whichever scope ended up in the reference. A new k3.a_2 wrapping the listener is
        // built on each result.
        w8.v_2.u(lifecycleCoroutineScope, null, null, new k3.a_2(listener, null, 1), 3);
    }

}
