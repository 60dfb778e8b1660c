// Stand-in for an AndroidX helper (obfuscated c.r_2): g = the object as an accessibility services listener.
package c;

import android.view.accessibility.AccessibilityManager;

public final class r_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
