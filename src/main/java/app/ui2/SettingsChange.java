package app.ui2;

import app.sms3.AppSettings;

/**
 * A phishing switch's settings transform (SettingToggle): kind 28 sets phishingEnabled (SettingToggle 0, the master switch),
 * kind 29 phishingDisableLinks (SettingToggle 1, "disable suspicious links") to the switch's value. GUESS for 28: no row in the
 * tree builds SettingToggle 0; it is the remaining phishing flag.
 */
public final class SettingsChange implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean value;

    public SettingsChange(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object settings) {
        AppSettings it = (AppSettings) settings;
        if (kind == 28) {
            return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false,
                        false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false,
                        false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null,
                        null, false, value, false, null, false, false, null, null, false, false, 0, 0, false, false, null,
                        null, 0, 0, 0, -1, -4194305, 32767);
        }
        return AppSettings.copy(it, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false,
                        false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false,
                        false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null,
                        null, false, false, value, null, false, false, null, null, false, false, 0, 0, false, false, null,
                        null, 0, 0, 0, -1, -8388609, 32767);
    }
}
