// Invented name androidx.compose.foundation.layout.PaddingKt: Compose foundation's padding modifiers under the Java screens' names, handing on to the a_2 stand-in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    protected PaddingKt() {}

    /** padding(horizontal, vertical) for a modifier held under the invented name app.modifiers.Modifier (the reminder sheet). */
    public static m1.r_2 padding(app.modifiers.Modifier modifier, float horizontal, float vertical) {
        return a_2.h((m1.r_2) modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaulted edges. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.k((m1.r_2) modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with defaulted values. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.i((m1.r_2) modifier, horizontal, vertical, defaults);
    }

    /** padding(all). */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return a_2.g((m1.r_2) modifier, all);
    }
}
