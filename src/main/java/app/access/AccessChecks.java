package app.access;

import app.sms3.AppSettings;

/** The Pro check SettingsRowContent4 reads for its badge: access is the unlocked Pro plan of the settings. */
public final class AccessChecks {
    private AccessChecks() {
    }

    public static boolean hasAccess(AppSettings settings) {
        return settings.proUnlocked;
    }
}
