/*
 * Callback whose b method reads the current action from callbackState each time and invokes it, so
 * later updates to the state take effect on the next call.
 */
package app.dispatch;

import app.actions.m1_2;

import c.z_2;

public final class BackCallback extends z_2 {
    public final m1_2 callbackState;

    public BackCallback(m1_2 callbackState, boolean initialEnabled) {
        super(initialEnabled);
        this.callbackState = callbackState;
    }

    @Override
    public final void b() {
        ((l8.a_2) callbackState.getValue()).a();
    }
}
