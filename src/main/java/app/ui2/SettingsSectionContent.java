package app.ui2;

import app.sms3.AppSettings;

/**
 * A card of SettingsContent2's settings surface (kind 2: the general section, kind 0; the display section, kind 1).
 * Its body is not in the tree, so composing it throws "not written yet", as TaskRunner does.
 */
public final class SettingsSectionContent implements kotlin.jvm.functions.Function3 {
    public final AppStrings strings;
    public final AppSettings settings;
    public final l8.c_2 onSettingsChange;
    public final int kind;

    public SettingsSectionContent(AppStrings strings, AppSettings settings, l8.c_2 onSettingsChange, int kind) {
        this.strings = strings;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsSectionContent kind " + kind + " not written yet");
    }
}
