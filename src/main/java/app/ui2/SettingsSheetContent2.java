/*
 * Builds the auto-delete settings sheet inside g. It shows a header row with an icon box, a title
 * and a subtitle naming the conversation, and a toggle. A description follows, then a grid of
 * period chips, shown only while enabledState is true, and an info panel with an optional history
 * sentence. A row of two buttons ends the sheet. enabledState and selectedState are shared by all
 * of these parts: the toggle and chips receive setter objects over them, and the history line,
 * button label and RoundButton flag read them again during the same build.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sms3.SenderRules;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SettingsSheetContent2 implements l8.f_2 {
    public final AppStrings preferences;
    public final w0.e0_2 theme;
    public final AppColors onEdit;
    public final String name;
    /**
     * Read through getValue at several points in g. Each read decides whether the chip grid is
     * shown, which label the main button gets, and what the RoundButton flag is.
     */
    public final a1.m1_2 enabledState;
    /**
     * Each chip is compared with the value from h(). The chips' IntValueSetter objects, the
     * history sentence and the RoundButton flag all receive this object.
     */
    public final a1.s1_2 selectedState;
    public final DateFormatter onAction;
    /**
     * The number quoted in the history sentence; zero or a negative value hides that sentence
     * entirely.
     */
    public final int count;
    public final l8.a_2 onToggle;
    public final boolean active;
    public final l8.c_2 onCheck;
    /**
     * Compared only with selectedState.h() when computing the RoundButton flag; the chip grid's
     * three-per-row layout does not use it.
     */
    public final int columns;

    public SettingsSheetContent2(AppStrings preferences, w0.e0_2 theme, AppColors onEdit, String name, a1.m1_2 enabledState, a1.s1_2 selectedState, DateFormatter onAction, int count, l8.a_2 onToggle, boolean active, l8.c_2 onCheck, int columns) {
        this.preferences = preferences;
        this.theme = theme;
        this.onEdit = onEdit;
        this.name = name;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.onAction = onAction;
        this.count = count;
        this.onToggle = onToggle;
        this.active = active;
        this.onCheck = onCheck;
        this.columns = columns;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t1.b0_2 rectangle = t1.m_2.a;
        b0.y_2 PSheet = (b0.y_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int iIntValue = (Integer) obj3;
        m1.h_2 alignment2 = m1.c_2.q;
        m1.i_2 alignment3 = m1.c_2.o;
        m8.j_2.f(PSheet, "$this$PSheet");
        // When R returns false, the whole sheet body is skipped and only U runs at the bottom, so
        // everything between here and the else belongs to one branch.
        if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            float small = 8;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 modifierI = androidx.compose.foundation.layout.a_2.i(modifier, small, 0.0F, 2);
            // Every container in this method follows the same sequence. It builds its layout,
            // reads the hash of composer.T, calls l(), and passes its modifier through m1.a_2.c.
            // It then calls d0, followed by k with the factory when S is set or n0 otherwise.
            // Finally, b_2.y applies the layout, locals, key and modifier. Copy this full sequence
            // when adding a container.
            b0.x_2 columnLayout = b0.v_2.a(b0.i_2.g(14), alignment2, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            a1.c2_2 compositionLocals = composer.l();
            m1.r_2 modifierC = m1.a_2.c(composer, modifierI);
            k2.j_2.b.getClass();
            k2.h_2 composeFactory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, columnLayout, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, compositionLocals, setLocals);
            k2.g_2 setCompositeKey = k2.i_2.g;
            // The composite key is written only when S is set or O() differs from this container's
            // hash. The other three b_2.y calls run every time.
            if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                a1.y_2.t(hashCode, composer, hashCode, setCompositeKey);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, modifierC, setModifier);
            float medium = 12;
            // The header row holds three children in order: the icon box, the weighted title
            // column, and the toggle. Its own p(true) comes after the toggle.
            b0.j1_2 headerRow = b0.i1_2.a(b0.i_2.g(medium), alignment3, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            a1.c2_2 compositionLocals2 = composer.l();
            m1.r_2 modifierC2 = m1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, headerRow, setMeasurePolicy);
            a1.b_2.y(composer, compositionLocals2, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode2)) {
                a1.y_2.t(hashCode2, composer, hashCode2, setCompositeKey);
            }
            a1.b_2.y(composer, modifierC2, setModifier);
            m1.r_2 modifierL = c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier, 48), i0.e_2.a);
            w0.e0_2 colorScheme = this.theme;
            m1.r_2 modifierB = androidx.compose.foundation.a_2.b(modifierL, colorScheme.u, rectangle);
            i2.o0_2 boxLayout = b0.o_2.d(m1.c_2.i, false);
            int hashCode3 = Long.hashCode(composer.T);
            a1.c2_2 compositionLocals3 = composer.l();
            m1.r_2 modifierC3 = m1.a_2.c(composer, modifierB);
            composer.d0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, boxLayout, setMeasurePolicy);
            a1.b_2.y(composer, compositionLocals3, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode3)) {
                a1.y_2.t(hashCode3, composer, hashCode3, setCompositeKey);
            }
            a1.b_2.y(composer, modifierC3, setModifier);
            ThemeDefaults.ThemeIcon("visibility_off", null, 26, colorScheme.v, false, null, composer, 390, 50);
            // Closes the icon box. Each later p(true) closes the most recently opened container in
            // nesting order, so the opens and closes must stay paired when children are moved.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take whatever row width remains after
            // the fixed-size icon box and the toggle.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.x_2 columnLayout2 = b0.v_2.a(b0.i_2.c, alignment2, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            a1.c2_2 compositionLocals4 = composer.l();
            m1.r_2 modifierC4 = m1.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(composeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, columnLayout2, setMeasurePolicy);
            a1.b_2.y(composer, compositionLocals4, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode4)) {
                a1.y_2.t(hashCode4, composer, hashCode4, setCompositeKey);
            }
            a1.b_2.y(composer, modifierC4, setModifier);
            AppStrings appStrings = this.preferences;
            String title = appStrings.autoDeleteTitle;
            z2.t_2 bold = z2.t_2.m;
            w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(18, bold, colorScheme.q, 0.0F, 8), composer, 0, 0, 131070);
            String name = this.name;
            m8.j_2.f(name, "name");
            // The subtitle is the fixed prefix followed by name exactly as given. concat throws
            // NullPointerException if name is null, and an empty name leaves just the prefix.
            String subtitle = "For the conversation with ".concat(name);
            AppColors appColors = this.onEdit;
            w0.o4_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ThemeDefaults.textStyle(12, null, appColors.textSecondary, 0.0F, 10), composer, 0, 24576,
                    114686);
            // Closes the weighted title column, so the toggle below becomes the third child of the
            // header row.
            composer.p(true);
            a1.m1_2 enabledState = this.enabledState;
            boolean zBooleanValue = (Boolean) enabledState.getValue();
            Object objO = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            // The toggle callback is built once. The object from O() is reused unless it is the
            // empty marker, and only then is a new StateSetter2 over enabledState created and
            // stored with k0.
            if (objO == empty) {
                objO = new StateSetter2(enabledState, 6);
                composer.k0(objO);
            }
            SettingsComponentsKt.ToggleSwitch(zBooleanValue, (l8.c_2) objO, false, composer, 48, 4);
            // Closes the header row; the description below is the next child of the outer column.
            composer.p(true);
            String description = appStrings.autoDeleteDescription;
            v2.l0_2 bodyStyle = ThemeDefaults.textStyle(14, null, colorScheme.q, 1.7F, 2);
            // enabledValue is the same object as enabledState under its p3 type. Each later
            // getValue reads the current value again rather than reusing zBooleanValue.
            a1.p3 enabledValue = enabledState;
            w0.o4_2.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            boolean zBooleanValue2 = (Boolean) enabledValue.getValue();
            a1.s1_2 selectedState = this.selectedState;
            DateFormatter dateFormatter = this.onAction;
            // The period header and chip grid are emitted only while the toggle value is true.
            // Otherwise only an a0/p(false) pair with a different key is emitted in their place.
            if (zBooleanValue2) {
                composer.a0(-897469743);
                w0.o4_2.b(appStrings.periodHeader, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(13, bold, colorScheme.q, 0.0F, 8), composer, 0, 0,
                        131070);
                b0.x_2 gridLayout = b0.v_2.a(b0.i_2.g(small), alignment2, composer, 6);
                int hashCode5 = Long.hashCode(composer.T);
                a1.c2_2 compositionLocals5 = composer.l();
                m1.r_2 modifierC5 = m1.a_2.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(composeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, gridLayout, setMeasurePolicy);
                a1.b_2.y(composer, compositionLocals5, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), hashCode5)) {
                    a1.y_2.t(hashCode5, composer, hashCode5, setCompositeKey);
                }
                a1.b_2.y(composer, modifierC5, setModifier);
                composer.a0(-669499032);
                // Period options laid out three per row
                ArrayList rows = z7.p_2.w(3, SenderRules.retentionOptions);
                // Rows are walked by index against a size read once. Each row is a List whose
                // Number entries are unboxed to int options.
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object next = rows.get(rowIndex);
                    rowIndex++;
                    List list = (List) next;
                    b0.j1_2 rowLayout = b0.i1_2.a(b0.i_2.g(small), m1.c_2.n, composer, 6);
                    int hashCode6 = Long.hashCode(composer.T);
                    a1.c2_2 compositionLocals6 = composer.l();
                    m1.r_2 modifierC6 = m1.a_2.c(composer, modifier);
                    k2.j_2.b.getClass();
                    k2.h_2 composeFactory2 = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeFactory2);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, rowLayout, k2.i_2.f);
                    a1.b_2.y(composer, compositionLocals6, k2.i_2.e);
                    k2.g_2 setCompositeKey2 = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), hashCode6)) {
                        a1.y_2.t(hashCode6, composer, hashCode6, setCompositeKey2);
                    }
                    a1.b_2.y(composer, modifierC6, k2.i_2.d);
                    composer.a0(467491901);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        int option = ((Number) it.next()).intValue();
                        // A chip is selected when its option equals selectedState.h(). For
                        // example, if h() returns 30, only the chip whose option is 30 is
                        // selected, and if no option matches, no chip is.
                        boolean selected = option == selectedState.h();
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each chip gets weight 1, like the padding spacers, so the three slots of
                        // a row share its width equally. The chip's background is colorScheme.c
                        // when selected and colorScheme.p otherwise.
                        m1.r_2 chipBackground = androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 46), i0.e_2.a(medium)), selected ? colorScheme.c : colorScheme.p, rectangle);
                        // Selected chips get a border of width 2 in colorScheme.a, and others a
                        // border of width 1 in appColors.chipBorder. Selection therefore changes
                        // the fill, border, icon and text at the same time.
                        float borderWidth = selected ? (float) 2 : 1;
                        long borderColor;
                        if (selected) {
                            borderColor = colorScheme.a;
                        } else {
                            borderColor = appColors.chipBorder;
                        }
                        m1.r_2 chipBorder = a.a_2.f(chipBackground, borderWidth, borderColor, i0.e_2.a(medium));
                        // The click setter is rebuilt when composer.d(option) is true or nothing
                        // is cached yet, so each chip's IntValueSetter carries its own option
                        // along with selectedState.
                        boolean changed = composer.d(option);
                        Object objO2 = composer.O();
                        if (changed || objO2 == empty) {
                            objO2 = new IntValueSetter(option, selectedState, 1);
                            composer.k0(objO2);
                        }
                        m1.r_2 modifierF = androidx.compose.foundation.a_2.f(chipBorder, false, null, null, (l8.a_2) objO2, 15);
                        b0.p0_2 arrangement = b0.i_2.a;
                        b0.j1_2 chipLayout = b0.i1_2.a(b0.i_2.h(4, m1.c_2.r), alignment3, composer, 54);
                        int hashCode7 = Long.hashCode(composer.T);
                        a1.c2_2 compositionLocals7 = composer.l();
                        m1.r_2 modifierC7 = m1.a_2.c(composer, modifierF);
                        k2.j_2.b.getClass();
                        k2.h_2 composeFactory3 = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(composeFactory3);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, chipLayout, k2.i_2.f);
                        a1.b_2.y(composer, compositionLocals7, k2.i_2.e);
                        k2.g_2 setCompositeKey3 = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), hashCode7)) {
                            a1.y_2.t(hashCode7, composer, hashCode7, setCompositeKey3);
                        }
                        a1.b_2.y(composer, modifierC7, k2.i_2.d);
                        // Both branches call a0, with different keys, and share the p(false)
                        // below, so the group structure is the same whether or not the check icon
                        // is drawn.
                        if (selected) {
                            composer.a0(-269883271);
                            ThemeDefaults.ThemeIcon("check", null, 16, colorScheme.d, false, null, composer, 390, 50);
                        } else {
                            composer.a0(218570470);
                        }
                        composer.p(false);
                        // The label is AppStrings.periodLabel(option) passed through
                        // dateFormatter.format. Selected chips use z2.t_2.m in colorScheme.d, and
                        // others use z2.t_2.k in colorScheme.q.
                        w0.o4_2.b(dateFormatter.format(AppStrings.periodLabel(option)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ThemeDefaults.textStyle(13, selected ? z2.t_2.m : z2.t_2.k, selected ? colorScheme.d : colorScheme.q, 0.0F, 8), composer, 0, 0,
                                131070);
                        // Closes the chip; the loop then opens the next chip inside the same row.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.a0(467532716);
                    // Pad incomplete rows with empty weighted spacers
                    int size = 3 - list.size();
                    // For example, a last row with one option gets 3 - 1 = 2 spacers and a full
                    // row gets none. A row with more than three options would give a negative
                    // count, so the loop would not run.
                    for (int i10 = 0; i10 < size; i10++) {
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    composer.p(false);
                    // Closes the current row before the next row is opened inside the grid column.
                    composer.p(true);
                }
                s.t0_2.h(composer, false, true, false);
            } else {
                composer.a0(-901327724);
                composer.p(false);
            }
            // The info panel fills the width, is clipped with corner size 16, is painted with
            // appColors.promoContainer, and is padded by medium.
            m1.r_2 infoModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), i0.e_2.a(16)), appColors.promoContainer, rectangle), medium);
            b0.x_2 infoLayout = b0.v_2.a(b0.i_2.g(small), alignment2, composer, 6);
            int hashCode8 = Long.hashCode(composer.T);
            a1.c2_2 compositionLocals8 = composer.l();
            m1.r_2 modifierC8 = m1.a_2.c(composer, infoModifier);
            k2.j_2.b.getClass();
            k2.h_2 composeFactory4 = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(composeFactory4);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy2 = k2.i_2.f;
            a1.b_2.y(composer, infoLayout, setMeasurePolicy2);
            k2.g_2 setLocals2 = k2.i_2.e;
            a1.b_2.y(composer, compositionLocals8, setLocals2);
            k2.g_2 setCompositeKey4 = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), hashCode8)) {
                a1.y_2.t(hashCode8, composer, hashCode8, setCompositeKey4);
            }
            k2.g_2 setModifier2 = k2.i_2.d;
            a1.b_2.y(composer, modifierC8, setModifier2);
            // The info line is always shown. The history line below depends on count and the
            // current period.
            BillingScreens.TitleSection(appColors, "info", appStrings.infoText, composer);
            int i11 = this.count;
            // For example, count 0 or below emits only the empty a0 group. Count 1 uses the
            // singular sentence, and count 5 with period label L reads "Turning it on erases 5
            // messages older than L right away."
            if (i11 > 0) {
                composer.a0(-1490128295);
                // The period is read from selectedState during this build, so the sentence names
                // whichever chip is currently selected.
                int period = selectedState.h();
                AppStrings.periodLabel(period);
                BillingScreens.TitleSection(appColors, "history",
                        dateFormatter.format(i11 == 1 ? a1.y_2.l("Turning it on erases 1 message older than ", AppStrings.periodLabel(period), " right away.")
                        : "Turning it on erases " + i11 + " messages older than " + AppStrings.periodLabel(period) + " right away."), composer);
            } else {
                composer.a0(1044368222);
            }
            // The first call pairs with the a0 of the count branch, and the second closes the info
            // panel.
            composer.p(false);
            composer.p(true);
            m1.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The button row spans the full width with medium spacing and holds the text button
            // followed by RoundButton.
            b0.j1_2 buttonRow = b0.i1_2.a(b0.i_2.h(medium, m1.c_2.s), alignment3, composer, 54);
            int hashCode9 = Long.hashCode(composer.T);
            a1.c2_2 compositionLocals9 = composer.l();
            m1.r_2 modifierC9 = m1.a_2.c(composer, modifierD);
            composer.d0();
            if (composer.S) {
                composer.k(composeFactory4);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, buttonRow, setMeasurePolicy2);
            a1.b_2.y(composer, compositionLocals9, setLocals2);
            if (composer.S || !m8.j_2.b(composer.O(), hashCode9)) {
                a1.y_2.t(hashCode9, composer, hashCode9, setCompositeKey4);
            }
            a1.b_2.y(composer, modifierC9, setModifier2);
            // The secondary button is plain text, clipped and made clickable with onToggle, and
            // padded by medium horizontally and 10 vertically.
            w0.o4_2.b(appStrings.secondaryButtonLabel,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(c2.c_2.l(modifier,
                    i0.e_2.a(medium)), false, null, null, this.onToggle, 15), medium, 10), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(14, z2.t_2.m, colorScheme.a, 0.0F, 8), composer, 0, 0, 131068);
            boolean zBooleanValue3 = (Boolean) enabledValue.getValue();
            boolean active = this.active;
            // For example, toggle off gives disabledButtonLabel regardless of active; toggle on
            // with active true gives activeButtonLabel; toggle on with active false gives
            // inactiveButtonLabel.
            String buttonLabel = !zBooleanValue3 ? appStrings.disabledButtonLabel : active ? appStrings.activeButtonLabel : appStrings.inactiveButtonLabel;
            l8.c_2 function1 = this.onCheck;
            boolean zF = composer.f(function1);
            Object objO3 = composer.O();
            // The main button's click object is rebuilt when composer.f(onCheck) is true or
            // nothing is cached. It captures onCheck, enabledState and selectedState together.
            if (zF || objO3 == empty) {
                objO3 = new a1.o_2(function1, enabledValue, selectedState, 24);
                composer.k0(objO3);
            }
            l8.a_2 clickAction = (l8.a_2) objO3;
            float v = 46;
            // The boolean passed to RoundButton is computed as follows. With the toggle on, it is
            // true unless active is true and selectedState.h() equals columns. For example, active
            // with h() 30 and columns 30 gives false. With the toggle off, it simply equals
            // active.
            SettingsComponentsKt.RoundButton(buttonLabel, clickAction, null, v, null, 0L, 0L, ((Boolean) enabledValue.getValue()).booleanValue() ? !active || selectedState.h() != this.columns : active, composer,
                    3072, 116);
            // The first call closes the button row and the second closes the outer column opened
            // at the top of the sheet.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
