// Invented name app.handles.HandleVisibility: Compose foundation's text selection isSelectionHandleInVisibleBound(manager, isStartHandle); nothing is laid out here, so no handle is in view.
package app.handles;

public final class HandleVisibility {
    private HandleVisibility() {
    }

    public static boolean isInVisibleBounds(app.runner.SelectionManager manager, boolean isStartHandle) {
        return false;
    }
}
