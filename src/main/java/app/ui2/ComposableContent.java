/*
 * Draws one of two pieces of settings UI, chosen by kind when the composer calls g. Kind 0 draws a
 * toggle row: a pro badge when the feature is off, then a switch whose click handler is cached by
 * the composer. Any other kind draws a card listing each OfficialDomain. Each domain gets a
 * divider (except the first), an icon box, a title and domain text column, and a verified icon.
 * The three Object fields change meaning with kind, so each branch casts them back to the types
 * its constructor took.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.AppSettings;
import app.sms3.OfficialDomain;
import app.ui.SettingsToggleClick;

import java.util.ArrayList;

public final class ComposableContent implements l8.f_2 {
    /**
     * 0 selects the toggle row branch; any other value selects the domain list. Only the
     * constructors set it: the view-model constructor sets 0 and the list constructor sets 1.
     */
    public final int kind;
    /**
     * The SettingsViewModel4 in kind 0, or the ArrayList of OfficialDomain items in the list
     * branch; state and theme likewise hold the settings and theme states in kind 0, and the
     * w0.e0_2 colors and AppColors in the list branch.
     */
    public final Object payload;
    public final Object state;
    public final Object theme;
    /**
     * In kind 0 it shows the badge when false and forces the switch off; in the list branch it
     * picks the fa title over the en title.
     */
    public final boolean enabled;

    public ComposableContent(ArrayList payload, w0.e0_2 state, AppColors theme, boolean enabled) {
        this.kind = 1;
        this.payload = payload;
        this.state = state;
        this.theme = theme;
        this.enabled = enabled;
    }

    public ComposableContent(boolean enabled, SettingsViewModel4 payload, a1.m1_2 state, a1.m1_2 theme) {
        this.kind = 0;
        this.enabled = enabled;
        this.payload = payload;
        this.state = state;
        this.theme = theme;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                final SettingsViewModel4 viewModel = (SettingsViewModel4) this.payload;
                final a1.p3 settingsState = (a1.m1_2) this.state;
                final a1.m1_2 themeState = (a1.m1_2) this.theme;
                final b0.k1_2 BiometricRow = (b0.k1_2) receiver;
                final a1.u_2 composer = (a1.u_2) composerArg;
                final int flags = (Integer) changedArg;
                m8.j_2.f(BiometricRow, "$this$SettingsRow");
                // The switch is drawn only when composer.R returns true; otherwise composer.U() is
                // called instead. The second argument is true unless the two low bits tested by
                // 0x11 are exactly 16, e.g. flags 17 gives 17 & 0x11 = 17, which is not 16, so it
                // is true.
                boolean skip = composer.R(flags & 1, (flags & 0x11) != 16);
                if (skip) {
                    boolean enabled = this.enabled;
                    if (!enabled) {
                        // Both branches open with a0 and close with the single p(false) below, so
                        // the badge branch and the empty branch stay balanced.
                        composer.a0(-1790702174);
                        SettingsComponentsKt.ProBadge(null, composer, 0, 1);
                    } else {
                        composer.a0(310639274);
                    }
                    composer.p(false);
                    // With enabled false the switch shows unchecked whatever autoBackup holds in
                    // the settings state.
                    boolean checked = enabled && ((AppSettings) settingsState.getValue()).autoBackup;
                    // The handler is rebuilt only when enabled or viewModel differs from the
                    // values last passed to g and h, or when the stored slot holds a1.n_2.a;
                    // otherwise the object from composer.O() is reused.
                    boolean changed = composer.g(enabled) | composer.h(viewModel);
                    Object next = composer.O();
                    if (changed || next == a1.n_2.a) {
                        next = new SettingsToggleClick(1, viewModel, themeState, enabled);
                        composer.k0(next);
                    }
                    SettingsComponentsKt.SwitchItem(checked, (l8.c_2) next, false, composer, 0, 4);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final ArrayList items = (ArrayList) this.payload;
                final w0.e0_2 colors = (w0.e0_2) this.state;
                final AppColors theme = (AppColors) this.theme;
                final b0.y_2 CardGroup = (b0.y_2) receiver;
                final a1.u_2 composer = (a1.u_2) composerArg;
                final int flags = (Integer) changedArg;
                int i = 0;
                m8.j_2.f(CardGroup, "$this$CardGroup");
                boolean skip = composer.R(flags & 1, (flags & 0x11) != 16);
                if (skip) {
                    // size is read once before the loop, and index and i both start at 0 and
                    // advance together, one per item.
                    final int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        final int nextI = i + 1;
                        // i only goes negative if it overflows past Integer.MAX_VALUE; in that
                        // case z7.q_2.m() is called and a null throw ends the loop.
                        if (i < 0) {
                            z7.q_2.m();
                            throw null;
                        }
                        OfficialDomain domain = (OfficialDomain) element;
                        // A divider goes before every item but the first, so three domains give
                        // two dividers.
                        boolean hasPrev = i > 0;
                        if (hasPrev) {
                            composer.a0(-75213088);
                            SettingsComponentsKt.Divider(0, composer);
                        } else {
                            composer.a0(1937188270);
                        }
                        composer.p(false);
                        m1.o_2 modifier = m1.o_2.a;
                        float weight = 1.0f;
                        m1.r_2 modifier2b = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.d_2.d(modifier, weight), 16, 10);
                        m1.i_2 horizontal = m1.c_2.o;
                        int localsIndex = 54;
                        b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(12), horizontal, composer, localsIndex);
                        int hash = Long.hashCode(composer.T);
                        a1.c2_2 localsMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifier2b);
                        k2.j_2.b.getClass();
                        k2.h_2 applier = k2.i_2.b;
                        // Each item emits three nested nodes (row, icon box, text column) with the
                        // same sequence: read the hash, locals and modifier, call d0, then
                        // k(applier) when composer.S is true or n0 otherwise, then set policy,
                        // locals, hash and modifier in that order.
                        composer.d0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, localsMap, setLocals);
                        k2.g_2 setCompositeHash = k2.i_2.g;
                        // The hash is written when composer.S is true or the stored value differs
                        // from hash, so an unchanged hash is not written again.
                        boolean needUpdate = composer.S || !m8.j_2.b(composer.O(), hash);
                        if (needUpdate) {
                            a1.y_2.t(hash, composer, hash, setCompositeHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, rowModifier, setModifier);
                        m1.r_2 modifier3 = androidx.compose.foundation.layout.d_2.k(modifier, 40);
                        m1.r_2 boxModifier = androidx.compose.foundation.a_2.b(c2.c_2.l(modifier3, i0.e_2.a), colors.F, t1.m_2.a);
                        i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                        int hash2 = Long.hashCode(composer.T);
                        a1.c2_2 locals2 = composer.l();
                        m1.r_2 composedModifier = m1.a_2.c(composer, boxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, locals2, setLocals);
                        boolean needUpdate2 = composer.S || !m8.j_2.b(composer.O(), hash2);
                        if (needUpdate2) {
                            a1.y_2.t(hash2, composer, hash2, setCompositeHash);
                        }
                        a1.b_2.y(composer, composedModifier, setModifier);
                        String iconName = domain.icon;
                        String domainName = domain.domain;
                        long itemColor = colors.a;
                        float sizeDp = 20;
                        ThemeDefaults.ThemeIcon(iconName, null, sizeDp, itemColor, false, null, composer, 384, 50);
                        // Each of the three d0 calls per item is matched by a p(true): one after
                        // the icon, one after the two texts, and one after the verified icon.
                        composer.p(true);
                        // weight is fixed at 1.0f, so this check passes here and the error call is
                        // not reached.
                        if (!(weight > 0.0d)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement columnModifier = new LayoutWeightElement(weight, true);
                        b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                        int hash3 = Long.hashCode(composer.T);
                        a1.c2_2 locals = composer.l();
                        m1.r_2 modifier2c = m1.a_2.c(composer, columnModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, locals, setLocals);
                        boolean needUpdate3 = composer.S || !m8.j_2.b(composer.O(), hash3);
                        if (needUpdate3) {
                            a1.y_2.t(hash3, composer, hash3, setCompositeHash);
                        }
                        a1.b_2.y(composer, modifier2c, setModifier);
                        // The title text uses style size 15 and the domain text below uses size 12
                        // with theme.textSecondary.
                        String title = this.enabled ? domain.fa : domain.en;
                        w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(15, z2.t_2.l, colors.q, 0.0f, 8), composer, 0, 0, 131070);
                        // Domain wrapped in a left-to-right isolate; these two are shown as wildcards.
                        String text = a1.y_2.l("\u2066",
                                (domainName.equals("shaparak.ir") || domainName.equals("gov.ir")) ? "*.".concat(domainName) : domainName,
                                "\u2069");
                        // The match is exact, so gov.ir is shown as *.gov.ir but sub.gov.ir stays
                        // unchanged; any other domain is shown as it is, between the isolate
                        // marks.
                        w0.o4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.createTextStyle(12, null, theme.textSecondary, 0.0f, 10), composer, 0, 0, 131070);
                        composer.p(true);
                        float checkSize = 20;
                        long checkColor = theme.positive;
                        boolean isFill = true;
                        // The verified icon is drawn for every domain in theme.positive. isFill is
                        // true, so it both fills the icon and closes the row with p(true) on the
                        // next line.
                        ThemeDefaults.ThemeIcon("verified", null, checkSize, checkColor, isFill, null, composer, 24966, 34);
                        composer.p(isFill);
                        // i is advanced only after a whole item is emitted, so the divider test
                        // for the next item sees the count of items already drawn.
                        i = nextI;
                    }
                } else {
                    // When composer.R returns false no item is drawn and composer.U() is called
                    // instead.
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
