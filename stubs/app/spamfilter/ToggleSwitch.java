// Invented name app.spamfilter.ToggleSwitch: Compose material3's DropdownMenu as ActionBar calls it (show: expanded, onDismissRequest, modifier, offset, scroll state, properties, shape, container colour, elevations, content); nothing is laid out: while expanded the content is composed in place.
package app.spamfilter;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void show(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, i1.e_2 content,
            a1.u_2 composer, int changed, int defaults) {
        if (expanded) {
            content.invoke(b0.y_2.a, composer, 0);
        }
    }
}
