// Stand-in for Compose foundation's BackgroundKt/ClickableKt/HoverableKt merged (obfuscated androidx.compose.foundation.a_2): b = background (draws nothing), f and g = clickable (a control carrying the handler a run presses), h = combinedClickable, j = hoverable.
package androidx.compose.foundation;

import m1.r_2;
import standin.compose.ControlElement;

public final class a_2 {
    private a_2() {}

    /** background(color) with the default shape. */
    public static r_2 c(long color, r_2 modifier) {
        return modifier;
    }

    /** background(color, shape). */
    /** background(color, shape) of a modifier under the invented name app.modifier.Modifier (ActionBar): the same. */
    public static r_2 b(app.modifier.Modifier modifier, long color, t1.b0_2 shape) {
        return b((r_2) modifier, color, shape);
    }

    public static r_2 b(r_2 modifier, long color, t1.b0_2 shape) {
        return modifier;
    }

    /** hoverable(interactionSource): no pointer comes here, so nothing hovers. */
    public static r_2 j(r_2 modifier, z.i_2 interactionSource) {
        return modifier;
    }

    /**
     * combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick) with
     * defaulted arguments (bit 0 enabled, 1 label, 2 role): a control carrying both handlers.
     */
    public static r_2 h(r_2 modifier, boolean enabled, String onClickLabel, s2.i_2 role, String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        String kind = (defaults & 4) == 0 && role != null ? role.toString() : "clickable";
        kotlin.jvm.functions.Function0 click = onClick;
        kotlin.jvm.functions.Function0 longClick = onLongClick;
        return modifier.g(new ControlElement(kind, label, on, () -> {
            click.invoke();
            return kotlin.Unit.INSTANCE;
        }, longClick == null ? null : () -> {
            longClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, null));
    }

    /** clickable(interactionSource, onClick): a control carrying the handler a run presses. */
    public static r_2 g(r_2 modifier, z.i_2 interactionSource, l8.a_2 onClick) {
        return f(modifier, true, null, null, onClick, 0);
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

    /** The same clickable for a modifier held under the invented name app.modifier.Modifier (the schedule sheet). */
    public static r_2 f(app.modifier.Modifier modifier, boolean enabled, String onClickLabel, s2.i_2 role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return f((r_2) modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
