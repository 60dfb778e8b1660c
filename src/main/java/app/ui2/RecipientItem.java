/*
 * Draws one entry from $items. l takes the item scope, the entry index, the composer and the
 * Integer flags, and folds two comparisons into the flags. When R allows, it shows the string at
 * that index as size-26 text in a clickable box whose action passes the string to $onItemClick.
 * That action is read back from the composer and rebuilt only when the callback or the string
 * changed.
 */
package app.ui2;

import java.util.List;

public final class RecipientItem implements l8.g_2 {
    public final List $items;
    public final l8.c_2 $onItemClick;

    public RecipientItem(List list, l8.c_2 function1) {
        this.$items = list;
        this.$onItemClick = function1;
    }

    @Override
    public final Object l(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.i_2 itemScope = (e0.i_2) itemScopeArg;
        final int intValue = ((Number) indexArg).intValue();
        final a1.u_2 composer = (a1.u_2) composerArg;
        final int intValue2 = ((Number) changedArg).intValue();
        int dirty = intValue2;
        // Bits 1–2 and 4–5 are filled in only when the caller left them zero: the scope comparison
        // adds 4 or 2, and the index comparison adds 32 or 16.
        if ((intValue2 & 6) == 0) {
            int scopeBits;
            if (composer.f(itemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            dirty |= scopeBits;
        }
        if ((intValue2 & 48) == 0) {
            int indexBits;
            if (composer.d(intValue)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }
            dirty |= indexBits;
        }
        // R's second argument is false only when dirty & 147 equals 146, which needs 128 from the
        // caller plus 2 and 16. Example: changed 0 with both comparisons false gives dirty 18, and
        // 18 & 147 is 18, so the argument is true.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside $items.
            final String str = (String) this.$items.get(intValue);
            composer.a0(1235419454);
            m1.r_2 itemModifier = c2.c_2.l(androidx.compose.foundation.layout.d_2.k(m1.o_2.a, 44), i0.e_2.a);
            final l8.c_2 function1 = this.$onItemClick;
            final boolean changed = composer.f(function1) | composer.f(str);
            Object onClick = composer.O();
            if (changed || onClick == a1.n_2.a) {
                onClick = new StateUpdateAction2(11, function1, str);
                composer.k0(onClick);
            }
            // str is given to the clickable modifier as well as being captured by the action.
            m1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(itemModifier, false, str, null, (l8.a_2) onClick, 13);
            i2.o0_2 boxMeasurePolicy = b0.o_2.d(m1.c_2.i, false);
            final int hashCode = Long.hashCode(composer.T);
            final a1.c2_2 compositionLocals = composer.l();
            final m1.r_2 materializedModifier = m1.a_2.c(composer, clickableModifier);
            final k2.h_2 factory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, boxMeasurePolicy, k2.i_2.f);
            a1.b_2.y(composer, compositionLocals, k2.i_2.e);
            k2.g_2 setCompositeKey = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                a1.y_2.t(hashCode, composer, hashCode, setCompositeKey);
            }
            a1.b_2.y(composer, materializedModifier, k2.i_2.d);
            w0.o4_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(26, null, 0L, 0.0F, 14), composer, 0, 0,
                    131070);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
