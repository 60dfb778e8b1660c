// Stand-in for Compose material3's accessibility state listener (obfuscated x0.c0_2): g = enabled, h = touch exploration, i = services listener.
package x0;

import android.view.accessibility.AccessibilityManager;

public class c0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final androidx.compose.runtime.MutableState g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public b0_2 h;
    public a0_2 i;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        g.setValue(enabled);
    }

    /** Whether a switch-access service is on (not known here: false). */
    public static boolean a(AccessibilityManager manager) {
        return false;
    }

    /** Whether a voice-access service is on (not known here: false). */
    public static boolean c(AccessibilityManager manager) {
        return false;
    }
}
