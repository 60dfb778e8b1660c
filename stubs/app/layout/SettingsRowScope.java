// Invented name for Compose's RowScope as a settings row's trailing content receives it; the RowScope stand-in extends it.
package app.layout;

public interface SettingsRowScope {
}
