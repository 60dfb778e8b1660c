/*
 * Fills a sheet with a title and a column of radio items, one per string in options, with the item
 * at selectedIndex marked selected. Picking an item runs a SelectionCallback built from onSelect,
 * the item's index and onDismiss. The column node is created or reused first. Its measure policy,
 * locals, hash and modifier are set next, and only then are the items emitted inside it.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OptionSheetContent implements Function3 {
    public final String title;
    public final List options;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public OptionSheetContent(String title, List options, int selectedIndex, Function1 onSelect, Function0 onDismiss) {
        this.title = title;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, Object p2) {
        final b0.y_2 pSheet = (b0.y_2) p0;
        final a1.u_2 composer = (a1.u_2) p1;
        final int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(pSheet, "$this$PSheet");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            z2.t_2 weight = z2.t_2.m;
            a1.q3_2 localColorScheme = w0.f0_2.a;
            // Title style from TextStyles.create with 20, the weight above and field q of the
            // current color scheme.
            v2.l0_2 titleStyle = TextStyles.create(20, weight, ((w0.e0_2) composer.j(localColorScheme)).q, 0.0F, 8);
            w0.o4_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            final i0.d_2 shape = i0.e_2.a(20);
            // The column modifier combines the clip to the rounded shape with the scheme's F color
            // and that same shape.
            final m1.r_2 modifier = androidx.compose.foundation.a_2.b(c2.c_2.l(m1.o_2.a, shape), ((w0.e0_2) composer.j(localColorScheme)).F, t1.m_2.a);
            final b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final a1.c2_2 locals = composer.l();
            final m1.r_2 modifier2 = m1.a_2.c(composer, modifier);
            k2.j_2.b.getClass();
            final k2.h_2 factory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.n0();
            }
            a1.b_2.y(composer, measurePolicy, k2.i_2.f);
            a1.b_2.y(composer, locals, k2.i_2.e);
            final k2.g_2 setHash = k2.i_2.g;
            // The hash is written only when the node is new or the stored value differs from
            // hashCode, not on every pass.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                a1.y_2.t(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.y(composer, modifier2, k2.i_2.d);
            int nextIndex = 0;
            composer.a0(-1122314605);
            for (final Object option : this.options) {
                final int index = nextIndex;
                nextIndex = index + 1;
                // index turns negative only if the counter overflows int, and that branch ends by
                // throwing.
                if (index < 0) {
                    z7.q_2.m();
                    throw null;
                }
                final String s = (String) option;
                // A selectedIndex outside 0 to size - 1, such as -1, leaves every item unselected;
                // with options A, B, C and selectedIndex 1, only B is selected.
                boolean selected = index == this.selectedIndex;
                Function1 onSelect = this.onSelect;
                // The cached click handler is rebuilt when onSelect, this index or onDismiss
                // changes, so each row keeps a handler bound to its own index.
                boolean keysChanged = composer.f(onSelect) | composer.d(index);
                Function0 onDismiss = this.onDismiss;
                boolean invalid = keysChanged | composer.f(onDismiss);
                Object onClick = composer.O();
                if (invalid || onClick == a1.n_2.a) {
                    onClick = new SelectionCallback(onSelect, index, onDismiss, 1);
                    composer.k0(onClick);
                }
                // index > 0 is true for every item but the first; with A, B, C it is false, true,
                // true.
                SettingsComponentsKt.RadioItem(s, selected, (Function0) onClick, null, index > 0, null, composer, 0, 40);
            }
            // These two calls come after the loop in this order, the reverse of the node start and
            // the a0 group opened above.
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
