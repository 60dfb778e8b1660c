// Invented name app.runner.HandleInfo: Compose foundation's SelectionHandleInfo (handle, position, anchor, visible).
package app.runner;

public final class HandleInfo {
    public final app.editor.actions.SelectionMode handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.editor.actions.SelectionMode handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
