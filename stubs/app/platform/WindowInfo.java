// Invented name app.platform.WindowInfo: Compose UI's WindowInfo (WindowInfoImpl is the one the screens read).
package app.platform;

public interface WindowInfo {
}
