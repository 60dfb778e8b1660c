// Invented name layout.LayoutModifiers: Compose foundation's window-inset padding and Spacer under the Java screens' names, handing on to b0.c_2.
package layout;

import androidx.compose.ui.Modifier;

public class LayoutModifiers {
    protected LayoutModifiers() {}

    /** windowInsetsPadding (nothing is laid out: the modifier as given). */
    public static Modifier insetsPadding(Modifier modifier) {
        return b0.c_2.m((m1.r_2) modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(a1.u_2 composer, Modifier modifier) {
        b0.c_2.d(composer, (m1.r_2) modifier);
    }
}
