package app.editor.actions;

/**
 * The window CancelCallback closes: dismiss() for classId 0, onCancel() otherwise. Only the members CancelCallback
 * calls are declared; the window's body is not shown.
 */
public interface OverlayWindow {
    void dismiss();

    void onCancel();
}
