/*
 * Dispatches on classId when a() is called: 0 calls window.dismiss(), any other value calls
 * window.onCancel(), and either way kotlin.Unit.INSTANCE is returned.
 */
package app.editor.actions;

public final class CancelCallback implements l8.a_2 {
    public final int classId;
    public final OverlayWindow window;

    public CancelCallback(OverlayWindow overlayWindow, int classId) {
        this.classId = classId;
        this.window = overlayWindow;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        OverlayWindow window = this.window;
        switch (classId) {
            case 0:
                window.dismiss();
                break;
            // Every nonzero classId, negative ones included, takes this branch.
            default:
                window.onCancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
