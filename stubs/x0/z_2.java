// Stand-in for Compose material3's API 33 helper (obfuscated x0.z_2): a = addAccessibilityServicesStateChangeListener.
package x0;

import android.view.accessibility.AccessibilityManager;

public final class z_2 {
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
