/*
 * Names three settings pages, MAIN, MANAGE and DANGER, in that declared order.
 */
package app.ui2;

public enum SettingsPage {
    MAIN,
    MANAGE,
    DANGER;

    private SettingsPage() {
    }
}
