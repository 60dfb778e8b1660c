// Stand-in for Compose material3's accessibility services listener (obfuscated x0.a0_2): a, b = the two service states.
package x0;

import android.view.accessibility.AccessibilityManager;

public class a0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(c0_2.a(manager));
        b.setValue(c0_2.c(manager));
    }
}
