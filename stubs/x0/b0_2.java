// Stand-in for Compose material3's touch exploration listener (obfuscated x0.b0_2): a = enabled.
package x0;

import android.view.accessibility.AccessibilityManager;

public class b0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
