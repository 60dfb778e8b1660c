// Invented name app.platform.WindowInfoImpl: Compose UI's WindowInfoImpl: windowFocused = whether the window has focus (a state).
package app.platform;

public class WindowInfoImpl implements WindowInfo {
    public final app.actions.SnapshotState windowFocused = new app.actions.SnapshotState(Boolean.TRUE);
}
