/*
 * Continuation object for SettingsViewModel4.fetchResult. When resumed, it stores the result, sets
 * the sign bit of state and calls fetchResult again with itself as the continuation. A suspension
 * marker is passed straight through, and any other outcome is wrapped in y7.k_2.
 */
package app.ui2;

import java.io.Serializable;

public final class ResumableCall extends e8.c_2 {
    public final SettingsViewModel4 source;

    public Object result;
    public int state;

    public ResumableCall(SettingsViewModel4 settingsViewModel4, e8.c_2 continuation) {
        super(continuation);
        this.source = settingsViewModel4;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Serializable outcome = this.source.fetchResult(null, null, null, this);
        if (outcome == d8.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new y7.k_2(outcome);
    }
}
