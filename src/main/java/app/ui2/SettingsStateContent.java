package app.ui2;

import app.sms3.AppSettings;

/**
 * The display card of SettingsContent2's settings surface (kind 2; settings, onSettingsChange and a state). Its body is
 * not in the tree, so composing it throws "not written yet", as TaskRunner does.
 */
public final class SettingsStateContent implements kotlin.jvm.functions.Function3 {
    public final AppStrings strings;
    public final AppSettings settings;
    public final l8.c_2 onSettingsChange;
    public final a1.m1_2 state;
    public final w0.e0_2 palette;

    public SettingsStateContent(AppStrings strings, AppSettings settings, l8.c_2 onSettingsChange, a1.m1_2 state, w0.e0_2 palette) {
        this.strings = strings;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.state = state;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsStateContent not written yet");
    }
}
