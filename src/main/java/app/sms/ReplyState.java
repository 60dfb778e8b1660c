package app.sms;

import android.content.Context;

import app.sms2.SettingsStore;
import app.state.MutableValue;
import app.state.StateFactory;

public final class ReplyState {

    public final MutableValue enabledFlow;

    /** The context it is built with (the web panel page's view model starts the panel with it). */
    public final Context context;

    /**
     * enabledFlow always starts as false here.
     */
    public ReplyState(Context context, SettingsStore settings) {
        this.enabledFlow = StateFactory.stateOf(Boolean.FALSE);
        this.context = context;
    }
}
