/*
 * View model over a SettingsStore. update wraps the caller's transform in a SuspendTask of kind 7,
 * passes it to w8.v_2.u and returns the w8.v0_2 it gets back. loadTransformed forwards to update
 * after casting its FunctionDispatch to Function1.
 */
package app.ui2;

import app.sms2.SettingsStore;

public class MessageListViewModel extends androidx.lifecycle.z0_2 implements SettingsController {
    public final SettingsStore repo;
    public final z8.g0_2 settings;

    public MessageListViewModel(SettingsStore repo) {
        super();
        m8.j_2.f(repo, "repo");
        this.repo = repo;
        // settings is created once per view model, so later calls to getSettingsFlow are not seen
        // here.
        this.settings = new z8.g0_2(repo.getSettingsFlow());
    }

    public final w8.v0_2 update(l8.c_2 transform) {
        m8.j_2.f(transform, "transform");
        return w8.v_2.u(androidx.lifecycle.t0_2.g(this), null, null, new SuspendTask(this, transform, null, 7), 3);
    }

    /** ClickHandler's name for update (kinds 24-26: theme, bubble shape, density as FunctionDispatch transforms). */
    public final Object loadTransformed(FunctionDispatch transform) {
        return update((kotlin.jvm.functions.Function1) transform);
    }
}
