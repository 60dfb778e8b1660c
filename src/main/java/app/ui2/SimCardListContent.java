/*
 * Draws the body of a sheet that lists SIM cards for selection. When the body is not skipped, it
 * shows a header, then a column holding either the empty-list message or one clickable row per
 * SimCard, and ends with a check row bound to visibleState. A row gets the accent tint, the bolder
 * weight and a check icon when its slotIndex equals selectedId; its click handler is an
 * ItemClickLambda built from onItemClick, the card and visibleState. Each nested layout repeats
 * one call sequence on the composer: d0, then k or n0 depending on S, then the policy, locals,
 * hash and modifier setters, and finally p(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.PhoneNumbers;
import app.sms3.SimCard;

import java.util.Iterator;
import java.util.List;

public final class SimCardListContent implements l8.f_2 {

    public final AppStrings data;
    public final w0.e0_2 colors;
    public final List items;
    public final int selectedId;
    public final l8.e_2 onItemClick;
    public final a1.m1_2 visibleState;
    public final DateFormatter formatter;

    public SimCardListContent(AppStrings data, w0.e0_2 colors, List items, int selectedId, l8.e_2 onItemClick, a1.m1_2 visibleState, DateFormatter formatter) {
        this.data = data;
        this.colors = colors;
        this.items = items;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.visibleState = visibleState;
        this.formatter = formatter;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        w0.e0_2 colors = this.colors;
        // colors.d tints the selected SIM icon, label and check icon, and also feeds the number
        // color of the selected row.
        long selectedColor = colors.d;
        b0.y_2 scope = (b0.y_2)o1;
        a1.u_2 composer = (a1.u_2)o2;
        int changed = (Integer)o3;
        // The outer column and every row's text column share this alignment.
        m1.h_2 start = m1.c_2.q;
        m8.j_2.f(scope, "$this$PSheet");
        // Trace of the second argument: changed 0x10 gives (0x10 & 0x11) == 16, so it is false,
        // while 0x11 or 0 gives true. When R returns false, nothing in the body runs and U is
        // called at the end.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            AppStrings data = this.data;
            String header = data.header;
            m1.o_2 modifier = m1.o_2.a;
            w0.o4_2.b(header, androidx.compose.foundation.layout.a_2.h(modifier, 4, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.createTextStyle(15, z2.t_2.m, colors.q, 0.0F, 8), composer, 48, 0, 131068);
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.g(6), start, composer, 6);
            int hash = Long.hashCode(composer.T);
            a1.c2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            k2.j_2.b.getClass();
            k2.h_2 constructor = k2.i_2.b;
            composer.d0();
            // When S is true, k is called with the node constructor; otherwise n0 is called in its
            // place.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            a1.b_2.y(composer, columnPolicy, k2.i_2.f);
            a1.b_2.y(composer, locals, k2.i_2.e);
            k2.g_2 setHash = k2.i_2.g;
            // The hash setter runs only when S is true or the value from O differs from hash under
            // m8.j_2.b.
            if (composer.S || !m8.j_2.b(composer.O(), hash)) {
                a1.y_2.t(hash, composer, hash, setHash);
            }

            a1.b_2.y(composer, materialized, k2.i_2.d);
            List items = this.items;
            Iterable iterable;
            // Both branches call a0 with distinct keys, so the single p(false) below pairs with
            // whichever branch ran. An empty list shows emptyMessage in the textSecondary color.
            if (items.isEmpty()) {
                composer.a0(-1121757953);
                String emptyMessage = data.emptyMessage;
                v2.l0_2 emptyStyle = ThemeDefaults.createTextStyle(14, null, ((AppColors)composer.j(ThemeDefaults.LocalAppColors)).textSecondary, 0.0F, 10);
                iterable = items;
                w0.o4_2.b(emptyMessage, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131070);
            } else {
                iterable = items;
                composer.a0(-418137979);
            }

            composer.p(false);
            // The a0 call made before the loop is paired with the p(false) that follows it.
            composer.a0(-1121754100);
            Iterator iterator = iterable.iterator();
            a1.m1_2 visibleState;
            a1.h1_2 empty;

            // visibleState and empty are assigned before the hasNext test, so they hold values
            // after the loop even when the list has no cards.
            while(true) {
                boolean hasNext = iterator.hasNext();
                visibleState = this.visibleState;
                empty = a1.n_2.a;
                if (!hasNext) {
                    break;
                }

                SimCard sim = (SimCard)iterator.next();
                // Cards are matched by slot, not by identity: with selectedId 1, only the card in
                // slot 1 is highlighted, and every card sharing that slot would be highlighted.
                boolean selected = sim.slotIndex == this.selectedId;

                m1.r_2 rowModifier = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), i0.e_2.a(16));
                long background;
                if (selected) {
                    background = colors.c;
                } else {
                    background = t1.p_2.f;
                }

                // Selected rows use colors.c as the background color and all other rows use
                // t1.p_2.f.
                m1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, background, t1.m_2.a);
                l8.e_2 onItemClick = this.onItemClick;
                // The non-short-circuit | makes both f and h run on every pass. The cached click
                // lambda is rebuilt when either returns true or when the slot still holds the
                // empty marker.
                boolean invalid = composer.f(onItemClick) | composer.h(sim);
                Object onClick = composer.O();
                if (invalid || onClick == empty) {
                    onClick = new ItemClickLambda(onItemClick, sim, visibleState, 3);
                    composer.k0(onClick);
                }

                m1.r_2 clickModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(backgroundModifier, false,
                        null, null, (l8.a_2)onClick, 15), 12);
                m1.i_2 centerVertically = m1.c_2.o;
                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(14), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                a1.c2_2 rowLocals = composer.l();
                m1.r_2 rowMaterialized = m1.a_2.c(composer, clickModifier);
                k2.j_2.b.getClass();
                k2.h_2 nodeConstructor = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }

                k2.g_2 setMeasurePolicy = k2.i_2.f;
                a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                k2.g_2 setLocals = k2.i_2.e;
                a1.b_2.y(composer, rowLocals, setLocals);
                k2.g_2 setRowHash = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), rowHash)) {
                    a1.y_2.t(rowHash, composer, rowHash, setRowHash);
                }

                k2.g_2 setModifier = k2.i_2.d;
                a1.b_2.y(composer, rowMaterialized, setModifier);
                float iconSize = 22;
                // The SIM icon is tinted with the accent when selected and with colors.a
                // otherwise; the size of 22 is shared with the check icon.
                ThemeDefaults.ThemeIcon("sim_card", null, iconSize, selected ? selectedColor : colors.a, false, null, composer, 390, 50);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }

                // Weight 1 with fill lets the text column take the row width left over beside the
                // icons.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                b0.x_2 textColumnPolicy = b0.v_2.a(b0.i_2.c, start, composer, 0);
                int textColumnHash = Long.hashCode(composer.T);
                a1.c2_2 textColumnLocals = composer.l();
                m1.r_2 textColumnMaterialized = m1.a_2.c(composer, element);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }

                a1.b_2.y(composer, textColumnPolicy, setMeasurePolicy);
                a1.b_2.y(composer, textColumnLocals, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), textColumnHash)) {
                    a1.y_2.t(textColumnHash, composer, textColumnHash, setRowHash);
                }

                a1.b_2.y(composer, textColumnMaterialized, setModifier);
                int slotIndex = sim.slotIndex;
                DateFormatter formatter = this.formatter;
                // buildSubtitle builds the label from the strings, formatter, card and slot.
                // Selection picks weight l over j and the accent over colors.q.
                String label = ChartWidgets.buildSubtitle(data, formatter, sim, slotIndex);
                z2.t_2 weight = selected ? z2.t_2.l : z2.t_2.j;
                long labelColor;
                if (selected) {
                    labelColor = selectedColor;
                } else {
                    labelColor = colors.q;
                }

                w0.o4_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(15, weight, labelColor, 0.0F, 8), composer, 0, 0, 131070);
                String number = sim.number;
                // A card with no number calls a0 and draws no second line; both keys are paired
                // with the p(false) that follows the if.
                if (number == null) {
                    composer.a0(49809011);
                } else {
                    composer.a0(49809012);
                    // Wrap the number in directional isolate marks so it renders correctly in RTL text.
                    String isolatedNumber = a1.y_2.l("\u2066", formatter.localize(PhoneNumbers.formatForDisplay(number)), "\u2069");
                    // Each color branch pairs its own a0 and p(false). The selected number color
                    // comes from t1.p_2.b with 0.8 and the accent.
                    long numberColor;
                    if (selected) {
                        composer.a0(-750631677);
                        composer.p(false);
                        numberColor = t1.p_2.b(0.8F, selectedColor);
                    } else {
                        composer.a0(-750630466);
                        numberColor = ((AppColors)composer.j(ThemeDefaults.LocalAppColors)).textSecondary;
                        composer.p(false);
                    }

                    w0.o4_2.b(isolatedNumber, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(12, null, numberColor, 0.0F, 10), composer, 0, 0,
                            131070);
                }

                // The first call pairs with the number a0 and the second ends the text column
                // node.
                composer.p(false);
                composer.p(true);
                // Only the selected row gets the check icon; the other branch still calls a0 so
                // that the p(false) below stays paired either way.
                if (selected) {
                    composer.a0(339665798);
                    ThemeDefaults.ThemeIcon("check", null, iconSize, colors.d, false, null, composer, 390, 50);
                } else {
                    composer.a0(1935113273);
                }

                composer.p(false);
                composer.p(true);
            }

            // These calls close the loop's a0 and end the outer column node.
            composer.p(false);
            composer.p(true);
            String toggleLabel = data.toggleLabel;
            // The state value is unboxed as a Boolean, so a null value throws here.
            boolean visible = (Boolean)visibleState.getValue();
            // The toggle lambda is created only while the slot holds the empty marker; it is not
            // rebuilt when visibleState changes.
            Object onToggle = composer.O();
            if (onToggle == empty) {
                onToggle = new ToggleLambda(visibleState, 4);
                composer.k0(onToggle);
            }

            // The check row shows the current visibility value and receives the cached toggle as
            // its change callback.
            SettingsRow_kt.CheckRow(toggleLabel, visible, (l8.c_2)onToggle, androidx.compose.foundation.layout.a_2.i(modifier, 8, 0.0F, 2), composer, 3456, 0);
        } else {
            // This is the path taken when R returned false; nothing is drawn.
            composer.U();
        }

        return kotlin.Unit.INSTANCE;
    }
}
