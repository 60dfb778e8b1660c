// Invented name config.AppSettings: a static switch read as AppSettings.enabled (false unless set).
package config;

public final class AppSettings {
    public static boolean enabled;

    private AppSettings() {
    }
}
