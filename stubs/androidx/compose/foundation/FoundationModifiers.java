// Invented name androidx.compose.foundation.FoundationModifiers: Compose foundation's background / clickable modifiers under the Java screens' names, handing on to the a_2 stand-in.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class FoundationModifiers {
    protected FoundationModifiers() {}

    /** Modifier.background(brush) on the empty modifier: draws nothing here. */
    public static Modifier gradientBackground(t1.w_2 brush) {
        return m1.o_2.a;
    }

    /** background(color, shape). */
    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return a_2.b((m1.r_2) modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaulted arguments (bit 0 enabled, 1 label, 2 role). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a_2.f((m1.r_2) modifier, enabled, onClickLabel, role == null ? null : new s2.i_2(role.value), onClick, defaults);
    }
}
