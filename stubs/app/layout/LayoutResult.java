// Invented name app.layout.LayoutResult: Compose UI's layout node as CallbackAdapter reads it; nothing is laid out here, so no node is attached.
package app.layout;

public class LayoutResult {
    public boolean isAttached() {
        return false;
    }
}
