/*
 * Composable content for a message input, run by the composer through h with a change mask. With a
 * non-null text it lays out a full-width row: that text in the secondary colour, a spacer, then a
 * field weighted to fill the rest. Otherwise it shows an optional hint above a full-width field
 * whose line settings follow singleLine and whose enabled and read-only settings come from the
 * constructor. In both layouts a remembered focus callback writes to valueState, and isError
 * switches the field's transformation to DeepLinks.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class MessageField implements l8.e_2 {
    public final String text;
    public final String label;
    public final String hint;
    public final AppColors style;
    public final boolean singleLine;
    public final w0.e0_2 colors;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final l8.c_2 onValueChange;
    public final a1.m1_2 valueState;

    public MessageField(String str, String str2, String str3, AppColors appColors, boolean z, w0.e0_2 colorScheme, boolean z2, boolean z3, boolean z4, l8.c_2 function1, a1.m1_2 mutableValue) {
        this.text = str;
        this.label = str2;
        this.hint = str3;
        this.style = appColors;
        this.singleLine = z;
        this.colors = colorScheme;
        this.enabled = z2;
        this.readOnly = z3;
        this.isError = z4;
        this.onValueChange = function1;
        this.valueState = mutableValue;
    }

    @Override // l8.e_2
    public final Object h(Object obj, Object obj2) {
        String hintText;
        a1.u_2 composer = (a1.u_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when R accepts the change bits; otherwise the else branch calls U and
        // the method still returns Unit.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            DeepLinks deepLinks = DeepLinks.INSTANCE;
            if (this.text != null) {
                composer.a0(335990423);
                m1.r_2 d = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                m1.i_2 alignment3 = m1.c_2.o;
                b0.j1_2 measurePolicy = b0.i1_2.a(b0.i_2.a, alignment3, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                a1.c2_2 l = composer.l();
                m1.r_2 c = m1.a_2.c(composer, d);
                k2.j_2.b.getClass();
                k2.h_2 composeUiNode = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(composeUiNode);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, measurePolicy, k2.i_2.f);
                a1.b_2.y(composer, l, k2.i_2.e);
                k2.g_2 composeSetter42 = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), Integer.valueOf(hashCode))) {
                    a1.y_2.t(hashCode, composer, hashCode, composeSetter42);
                }
                a1.b_2.y(composer, c, k2.i_2.d);
                w0.o4_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(15, z2.t_2.l, this.style.textSecondary, 0.0f, 8), composer, 0, 0, 131070);
                b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifier, 6));
                // The weight is the constant 1.0f, so this check never fires.
                if (!(1.0f > 0.0d)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                Object O = composer.O();
                a1.h1_2 composeState = a1.n_2.a;
                // The callback is built only when the slot read returns the empty sentinel, and it
                // is stored back with k0, so later recompositions reuse the same instance instead
                // of making a new one.
                if (O == composeState) {
                    // This layout uses mode 26 and the hint layout uses mode 27, so each layout
                    // gives valueState a different callback.
                    O = new StateSetter2(this.valueState, 26);
                    composer.k0(O);
                }
                m1.r_2 b = androidx.compose.ui.focus.a_2.b(weightElement, (l8.c_2) O);
                String str = this.label;
                l8.c_2 function1 = this.onValueChange;
                boolean z = this.isError;
                w0.e0_2 colorScheme = this.colors;
                // The label string is passed together with onValueChange, and isError picks
                // DeepLinks as the transformation, otherwise a3.j0_2.e.
                j0.m_2.b(str, function1, b, false, v2.l0_2.a(ThemeDefaults.createTextStyle(15, null, colorScheme.q, 1.7f, 2), 0L, null, null, 0L, 0, 1, 0L, null, null, 16711679), new j0.b1_2(3, 0, 123), null, true, 0, 0, z ? deepLinks : a3.j0_2.e, null, new t1.h0_2(colorScheme.a), null, composer, 102236160, 0, 46744);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1826702119);
                // The hint is drawn only when label is empty and hint is non-null; the else branch
                // still opens a group, so both cases leave one group here for the p(false) that
                // follows.
                if (this.label.length() == 0 && (hintText = this.hint) != null) {
                    composer.a0(1826731476);
                    w0.o4_2.b(hintText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0L, 0L, 0L, new g3.k_2(this.singleLine ? 6 : 5), 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(15, null, this.style.textFaint, 0.0f, 10), composer, 48, 0, 130044);
                } else {
                    composer.a0(1792564237);
                }
                composer.p(false);
                m1.r_2 d2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                Object O2 = composer.O();
                a1.h1_2 composeState2 = a1.n_2.a;
                if (O2 == composeState2) {
                    O2 = new StateSetter2(this.valueState, 27);
                    composer.k0(O2);
                }
                m1.r_2 b2 = androidx.compose.ui.focus.a_2.b(d2, (l8.c_2) O2);
                v2.l0_2 a = v2.l0_2.a(ThemeDefaults.createTextStyle(15, null, this.colors.q, 1.7f, 2), 0L, null, null, 0L, this.singleLine ? 6 : 5, this.singleLine ? 1 : 3, 0L, null, null, 16678911);
                String str2 = this.label;
                l8.c_2 function12 = this.onValueChange;
                // enabled is passed both directly and as 1 versus 3, and readOnly chooses between
                // an explicit b1_2 value and the shared b1_2.c.
                int i4 = this.enabled ? 1 : 3;
                j0.m_2.b(str2, function12, b2, false, a, this.readOnly ? new j0.b1_2(2, 0, 123) : j0.b1_2.c, null, this.enabled, 0, i4, this.isError ? deepLinks : a3.j0_2.e, null, new t1.h0_2(this.colors.a), null, composer, 0, 0, 45720);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
