package common;

import app.sms3.AppSettings;

/** The settings checks RulesScreensKt calls: isEnabled is the Pro check (app.core.ByteCounter.hasPro). */
public abstract class SettingsChecks {
    public static boolean isEnabled(AppSettings settings) {
        return app.core.ByteCounter.hasPro(settings);
    }

    /** Whether the chat shows its wallpaper (ChatScreenContent). GUESS: always; wallpapers are not among the Pro features. */
    public static boolean backgroundAllowed(AppSettings settings) {
        return true;
    }
}
