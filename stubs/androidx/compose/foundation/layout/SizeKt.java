// Invented name androidx.compose.foundation.layout.SizeKt: Compose foundation's size modifiers under the Java screens' names, handing on to the d_2 stand-in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    protected SizeKt() {}

    /** FillWholeMaxSize. */
    public static final Modifier FillWholeMaxSize = d_2.e(m1.o_2.a);

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return d_2.d((m1.r_2) modifier, fraction);
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return d_2.f((m1.r_2) modifier, height);
    }

    /** size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return d_2.l((m1.r_2) modifier, width, height);
    }
}
