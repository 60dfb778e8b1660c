package app.ui2;

import app.sms3.AppSettings;

/** A settings flag set to the switch's value (SettingToggle's other index; kind 1 = phishingApkWarning, "verify app links"). */
public final class FlagChange implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean value;

    public FlagChange(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object settings) {
        if (kind != 1) {
            throw new IllegalStateException("FlagChange kind " + kind + " is not written yet");
        }
        return AppSettings.copy((AppSettings) settings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false,
                        false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false,
                        false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null,
                        null, false, false, false, null, value, false, null, null, false, false, 0, 0, false, false, null,
                        null, 0, 0, 0, -1, -33554433, 32767);
    }
}
