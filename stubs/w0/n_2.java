// Stand-in for Compose material3's DropdownMenuItem (obfuscated w0.n_2): b records a clickable node holding the item's text and its leading and trailing content.
package w0;

public final class n_2 {
    private n_2() {}

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
     * changed, defaults): defaults bit 2 modifier, bit 32 enabled (the rest draw nothing here). The node carries the
     * click and is labelled by the texts its content shows.
     */
    public static void b(kotlin.jvm.functions.Function2 text, l8.a_2 onClick, m1.r_2 modifier, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, a1.u_2 composer,
            int changed, int defaults) {
        m1.r_2 base = (defaults & 4) != 0 || modifier == null ? m1.o_2.a : modifier;
        boolean on = (defaults & 32) != 0 || enabled;
        composer.startNodeWith(androidx.compose.foundation.a_2.f(base, on, null, null, onClick, 6));
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endNode();
    }
}
