// Stand-in for Compose foundation's BackgroundKt/ClickableKt merged (obfuscated androidx.compose.foundation.a_2): b = background (draws nothing), f = clickable (a control carrying the handler a run presses).
package androidx.compose.foundation;

import m1.r_2;
import standin.compose.ControlElement;

public final class a_2 {
    private a_2() {}

    /** background(color, shape). */
    public static r_2 b(r_2 modifier, long color, t1.b0_2 shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaulted arguments (bit 0 enabled, 1 label, 2 role). */
    public static r_2 f(r_2 modifier, boolean enabled, String onClickLabel, s2.i_2 role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        String kind = (defaults & 4) == 0 && role != null ? role.toString() : "clickable";
        kotlin.jvm.functions.Function0 handler = onClick;
        return modifier.g(new ControlElement(kind, label, on, () -> {
            handler.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, null, null));
    }
}
