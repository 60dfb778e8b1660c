// Invented name app.platform.ViewSettings: Compose UI's ViewConfiguration; longPressTimeout is android.view.ViewConfiguration's.
package app.platform;

public class ViewSettings {
    public long longPressTimeout() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
