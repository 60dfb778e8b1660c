/*
 * Implements VoidCallback with an empty doNothing, so calling it has no effect.
 */
package app.ui;

import app.actions.VoidCallback;

public final class NoOpCallback implements VoidCallback {
    @Override
    public final void doNothing() {
    }
}
