package app.ui2;

/** The settings action sections (SettingsPage) under the name QuickAction, ComposeLambda and SettingsContent2 use. */
public final class SettingsSection {
    public static final SettingsPage MAIN = SettingsPage.MAIN;
    public static final SettingsPage MANAGE = SettingsPage.MANAGE;
    public static final SettingsPage DANGER = SettingsPage.DANGER;

    private SettingsSection() {
    }
}
