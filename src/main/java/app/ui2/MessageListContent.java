/*
 * Builds the message cleanup screen in one composition pass: a top bar, then either the cleanup
 * form or, once cleanupResult holds a value, the result view from
 * BillingScreens.recycleBinContent. The form reads the state holders it was built with (filter,
 * date picker, categories, options, delete confirmation) and hands them on to click actions and
 * child sections. The object is invoked through g with a box scope, the composer and a flags int.
 * Every nested column and row is emitted inline through the same sequence of composer calls,
 * repeated once per node.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.MessageFilter;

import java.util.List;
import java.util.Map;

/**
 * All inputs are final fields set once by the constructor; g itself only calls getValue on the
 * state holders and leaves any writes to the click actions and child sections it creates.
 */
public final class MessageListContent implements l8.f_2 {
    public final AppStrings strings;
    public final l8.a_2 onBack;
    /**
     * Read only on the result path, where it goes straight to recycleBinContent.
     */
    public final int resultOption;
    public final l8.a_2 onResultPrimary;
    public final l8.a_2 onResultSecondary;
    /**
     * Its value picks the whole body: null builds the cleanup form, and anything else is cast to
     * CleanupResult and shown by recycleBinContent.
     */
    public final a1.m1_2 cleanupResult;
    public final AppColors colors;
    /**
     * Appended to the caption under the filter row, so a value X shows as "Messages before X".
     */
    public final String beforeDateText;
    public final w0.e0_2 colorScheme;
    /**
     * Compared by identity with each MessageFilter entry to mark one chip, and checked against
     * CUSTOM to decide whether the caption is clickable.
     */
    public final a1.m1_2 selectedFilter;
    /**
     * Captured by every chip's click action and by the caption's click action; g never reads it
     * directly.
     */
    public final a1.m1_2 showDatePicker;
    public final DateFormatter formatter;
    public final a1.m1_2 selectedCategories;
    public final Map categories;
    public final a1.m1_2 primaryOption;
    public final a1.m1_2 secondaryOption;
    public final List messages;
    /**
     * Passed through formatCount, like the message count, to build the summary line.
     */
    public final long totalSize;
    /**
     * Captured by the delete button's click action, which is built once and then reused.
     */
    public final a1.m1_2 showConfirmDelete;

    public MessageListContent(AppStrings strings, l8.a_2 onBack, int resultOption, l8.a_2 onResultPrimary, l8.a_2 onResultSecondary, a1.m1_2 cleanupResult, AppColors colors, String beforeDateText, w0.e0_2 colorScheme, a1.m1_2 selectedFilter, a1.m1_2 showDatePicker, DateFormatter formatter, a1.m1_2 selectedCategories, Map categories, a1.m1_2 primaryOption, a1.m1_2 secondaryOption, List messages, long totalSize, a1.m1_2 showConfirmDelete) {
        this.strings = strings;
        this.onBack = onBack;
        this.resultOption = resultOption;
        this.onResultPrimary = onResultPrimary;
        this.onResultSecondary = onResultSecondary;
        this.cleanupResult = cleanupResult;
        this.colors = colors;
        this.beforeDateText = beforeDateText;
        this.colorScheme = colorScheme;
        this.selectedFilter = selectedFilter;
        this.showDatePicker = showDatePicker;
        this.formatter = formatter;
        this.selectedCategories = selectedCategories;
        this.categories = categories;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.messages = messages;
        this.totalSize = totalSize;
        this.showConfirmDelete = showConfirmDelete;
    }

    /**
     * Casts the arguments to the box scope, the composer and the flags int, and returns Unit on
     * every path, including the one where the body is skipped.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t1.b0_2 brushHolder2 = t1.m_2.a;
        b0.s_2 boxScope = (b0.s_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = (Integer) obj3;
        m1.h_2 alignment22 = m1.c_2.r;
        m8.j_2.f(boxScope, "$this$AppSurface");
        // The flags decide whether the body runs. With intValue 16, intValue & 0x11 is 16, so the
        // second argument is false and the first is 0. With 17 the second argument is true and the
        // first is 1. When composer.R returns false, only composer.U() is called.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            m1.r_2 m = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
            b0.d_2 verticalArrangement = b0.i_2.c;
            m1.h_2 alignment23 = m1.c_2.q;
            b0.x_2 columnPolicy = b0.v_2.a(verticalArrangement, alignment23, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.c2_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, m);
            k2.j_2.b.getClass();
            k2.h_2 nodeFactory = k2.i_2.b;
            // This is the emit sequence every node here follows: get the layout policy, the hash
            // from composer.T, the locals and the materialized modifier; call d0; call
            // k(nodeFactory) when composer.S is true, otherwise n0; then write policy, locals and
            // modifier through their setters. The hash setter runs only when composer.S is true or
            // the stored value differs from the new hash.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, locals, setLocals);
            k2.g_2 setCompositeHash = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), hashCode)) {
                a1.y_2.t(hashCode, composer, hashCode, setCompositeHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, materialized, setModifier);
            AppStrings appStrings = this.strings;
            String str2 = appStrings.cleanupTitle;
            l8.a_2 clickAction3 = this.onBack;
            // The top bar is emitted before the branch, so it appears with both the form and the
            // result view. It uses the same onBack that recycleBinContent receives.
            SettingsComponentsKt.TopBar(str2, clickAction3, null, null, 0L, 0L, null, composer, 0, 124);
            CleanupResult cleanupResult = (CleanupResult) this.cleanupResult.getValue();
            if (cleanupResult == null) {
                composer.a0(-1769231329);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The form column carries weight 1 with fill, unlike the bottom panel emitted
                // after it, so the form is the part that takes up the leftover height.
                m1.r_2 weighted = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(composer), true);
                // f3 = 16 is reused as this bottom padding, as the filter row's inset, as the
                // third ThemeIcon argument and as the bottom panel's inset.
                float f3 = 16;
                m1.r_2 k = androidx.compose.foundation.layout.a_2.k(weighted, 0.0F, 0.0F, 0.0F, f3, 7);
                b0.x_2 columnPolicy2 = b0.v_2.a(verticalArrangement, alignment23, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                a1.c2_2 locals2 = composer.l();
                m1.r_2 materialized2 = m1.a_2.c(composer, k);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, columnPolicy2, setMeasurePolicy);
                a1.b_2.y(composer, locals2, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), hashCode2)) {
                    a1.y_2.t(hashCode2, composer, hashCode2, setCompositeHash);
                }
                a1.b_2.y(composer, materialized2, setModifier);
                SettingsComponentsKt.Footnote(appStrings.cleanupRangeHeader, null, null, composer, 0, 6);
                m1.o_2 modifierCompanion = m1.o_2.a;
                m1.r_2 i8 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(modifierCompanion, f3, 0.0F, 2), 1.0F);
                float cornerRadius = 24;
                // The clip and the 1-unit chipBorder outline are both built from the same
                // cornerRadius of 24, so the outline follows the clipped edge.
                m1.r_2 clipped = c2.c_2.l(i8, i0.e_2.a(cornerRadius));
                float f4 = 1;
                AppColors appColors = this.colors;
                m1.r_2 f5 = a.a_2.f(clipped, f4, appColors.chipBorder, i0.e_2.a(cornerRadius));
                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.a, m1.c_2.n, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                a1.c2_2 locals3 = composer.l();
                m1.r_2 materialized3 = m1.a_2.c(composer, f5);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.y(composer, locals3, setLocals);
                if (composer.S || !m8.j_2.b(composer.O(), hashCode3)) {
                    a1.y_2.t(hashCode3, composer, hashCode3, setCompositeHash);
                }
                a1.b_2.y(composer, materialized3, setModifier);
                // This a0 is closed by the p(false) right after the loop. Inside the loop, every
                // branch opens its own a0 with a distinct key and closes it with p(false), even
                // the branches that emit nothing, so the calls stay paired whichever branch runs.
                composer.a0(1420003286);
                w0.e0_2 scheme = this.colorScheme;
                a1.m1_2 filterState = this.selectedFilter;
                a1.m1_2 datePickerState = this.showDatePicker;
                DateFormatter dateFormatter = this.formatter;
                a1.h1_2 emptyComposer = a1.n_2.a;
                int i10 = 0;
                // Entries are visited in declaration order. i10 counts them so that only the first
                // chip lacks a separator: with N filters, N−1 separators are emitted.
                for (Object obj4 : MessageFilter.entries) {
                    int i11 = i10 + 1;
                    if (i10 < 0) {
                        z7.q_2.m();
                        throw null;
                    }
                    MessageFilter messageFilter3 = (MessageFilter) obj4;
                    // Identity comparison with the current value, so at most one chip is marked as
                    // selected.
                    boolean z6 = messageFilter3 == (MessageFilter) filterState.getValue();
                    if (i10 > 0) {
                        composer.a0(380518170);
                        // The separator is a box of f4 (1) by 44 in chipBorder, the same height as
                        // the chips, so the divider spans the full row.
                        b0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, f4, 44), appColors.chipBorder, brushHolder2), composer, 0);
                    } else {
                        composer.a0(-1095310176);
                    }
                    composer.p(false);
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every chip carries the same weight 1 with fill and the separators carry
                    // none, so the chips split the remaining row space equally.
                    m1.r_2 r = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 44);
                    long background;
                    if (z6) {
                        background = scheme.c;
                    } else {
                        background = t1.p_2.f;
                    }
                    m1.r_2 r_2 = androidx.compose.foundation.a_2.b(r, background, brushHolder2);
                    s2.i_2 semantics = new s2.i_2(4);
                    // The stored click action is reused unless either change check reports true or
                    // the stored value is the a1.n_2.a marker. Only then is a new a1.o_2 built for
                    // this chip's filter and stored with k0.
                    boolean d3 = composer.f(filterState) | composer.d(messageFilter3.ordinal());
                    Object O = composer.O();
                    MessageFilter messageFilter2;
                    if (!d3 && O != emptyComposer) {
                        messageFilter2 = messageFilter3;
                    } else {
                        messageFilter2 = messageFilter3;
                        O = new a1.o_2(messageFilter2, filterState, datePickerState, 12);
                        composer.k0(O);
                    }
                    m1.r_2 f6 = androidx.compose.foundation.a_2.f(r_2, false, null, semantics, (l8.a_2) O, 11);
                    m1.i_2 alignment24 = m1.c_2.o;
                    b0.j1_2 rowPolicy2 = b0.i1_2.a(b0.i_2.h(4, alignment22), alignment24, composer, 54);
                    int hashCode4 = Long.hashCode(composer.T);
                    a1.c2_2 locals4 = composer.l();
                    m1.r_2 materialized4 = m1.a_2.c(composer, f6);
                    k2.j_2.b.getClass();
                    k2.h_2 nodeFactory2 = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, rowPolicy2, k2.i_2.f);
                    a1.b_2.y(composer, locals4, k2.i_2.e);
                    k2.g_2 setCompositeHash2 = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), hashCode4)) {
                        a1.y_2.t(hashCode4, composer, hashCode4, setCompositeHash2);
                    }
                    a1.b_2.y(composer, materialized4, k2.i_2.d);
                    // The check icon wins: a selected CUSTOM chip shows the check, an unselected
                    // CUSTOM chip shows calendar_month in secondaryText, and the other unselected
                    // chips show no icon.
                    if (z6) {
                        composer.a0(1789582491);
                        ThemeDefaults.ThemeIcon("check", null, f3, scheme.d, false, null, composer, 390, 50);
                        composer.p(false);
                    } else if (messageFilter2 == MessageFilter.CUSTOM) {
                        composer.a0(1789586550);
                        ThemeDefaults.ThemeIcon("calendar_month", null, f3, appColors.secondaryText, false, null, composer, 390, 50);
                        composer.p(false);
                    } else {
                        composer.a0(-364672828);
                        composer.p(false);
                    }
                    // The label is chosen by ordinal. Ordinals 0 to 3 map to the keys below, which
                    // are then passed through dateFormatter.localize. Any other ordinal throws
                    // c7.b_2, so every MessageFilter entry needs a case here.
                    int ordinal = messageFilter2.ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "6 months";
                    } else if (ordinal == 1) {
                        str = "1 year";
                    } else if (ordinal == 2) {
                        str = "2 years";
                    } else if (ordinal == 3) {
                        str = "Date";
                    } else {
                        throw new c7.b_2();
                    }
                    String localize = dateFormatter.localize(str);
                    // Selected chips get font weight z2.t_2.m and colour scheme.d; the others get
                    // z2.t_2.j and scheme.q. All use 13 as the style's first argument.
                    z2.t_2 fontWeight = z6 ? z2.t_2.m : z2.t_2.j;
                    long j = z6 ? scheme.d : scheme.q;
                    w0.o4_2.b(localize, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ThemeDefaults.createTextStyle(13, fontWeight, j, 0.0F, 8), composer, 0, 24576, 114686);
                    composer.p(true);
                    i10 = i11;
                }
                composer.p(false);
                composer.p(true);
                String str3 = "Messages before ".concat(this.beforeDateText);
                m1.r_2 h = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 32, 8);
                m1.r_2 clickModifier;
                // The caption is clickable only while CUSTOM is selected; its action acts on the
                // date picker holder. Any other filter gets the plain modifier.
                if ((MessageFilter) filterState.getValue() == MessageFilter.CUSTOM) {
                    composer.a0(-274122881);
                    Object O2 = composer.O();
                    if (O2 == emptyComposer) {
                        // The action is built once, when the stored value is the a1.n_2.a marker,
                        // and reused on later passes. The same pattern applies to the delete
                        // button below.
                        O2 = new StateResetAction2(datePickerState, 10);
                        composer.k0(O2);
                    }
                    clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, (l8.a_2) O2, 15);
                    composer.p(false);
                } else {
                    composer.a0(-274121782);
                    composer.p(false);
                    clickModifier = modifierCompanion;
                }
                z2.t_2 mediumWeight = z2.t_2.k;
                w0.o4_2.b(str3, h.g(clickModifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(12, mediumWeight, appColors.primaryText, 0.0F, 8), composer, 0, 0, 131068);
                SettingsComponentsKt.Footnote(appStrings.cleanupCategoriesHeader, null, null, composer, 0, 6);
                // The categories section passes the selectedCategories holder and the categories
                // map into ContentLambda2; the options section below gets both option holders
                // through ContentSlots.
                SettingsComponentsKt.ContentSection(null, i1.j_2.d(468650127, new ContentLambda2(this.selectedCategories, appStrings, scheme, dateFormatter, this.categories, appColors), composer), composer, 48, 1);
                SettingsComponentsKt.Footnote(appStrings.cleanupOptionsHeader, null, null, composer, 0, 6);
                SettingsComponentsKt.ContentSection(null, i1.j_2.d(1120450360, new ContentSlots(appStrings, this.primaryOption, this.secondaryOption, 1), composer), composer, 48, 1);
                // Closes the weighted form column. The bottom panel that follows is a sibling of
                // it, so the summary and button stay outside the weighted area.
                composer.p(true);
                m1.r_2 h2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), f3, 12);
                b0.x_2 columnPolicy3 = b0.v_2.a(b0.i_2.g(10), alignment22, composer, 54);
                int hashCode5 = Long.hashCode(composer.T);
                a1.c2_2 locals5 = composer.l();
                m1.r_2 materialized5 = m1.a_2.c(composer, h2);
                k2.j_2.b.getClass();
                k2.h_2 nodeFactory3 = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory3);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, columnPolicy3, k2.i_2.f);
                a1.b_2.y(composer, locals5, k2.i_2.e);
                k2.g_2 setCompositeHash3 = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), hashCode5)) {
                    a1.y_2.t(hashCode5, composer, hashCode5, setCompositeHash3);
                }
                a1.b_2.y(composer, materialized5, k2.i_2.d);
                List messageList = this.messages;
                String str5;
                // With an empty list, the summary is cleanupNothingFound. Otherwise both numbers
                // go through formatCount. For example, 120 messages give "About " +
                // formatCount(120) + " messages · " + formatCount(totalSize).
                if (messageList.isEmpty()) {
                    str5 = appStrings.cleanupNothingFound;
                } else {
                    String count = dateFormatter.formatCount(messageList.size());
                    String size = dateFormatter.formatCount(this.totalSize);
                    m8.j_2.f(size, "size");
                    str5 = "About " + count + " messages \u00b7 " + size;
                }
                w0.o4_2.b(str5, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.createTextStyle(13, mediumWeight, appColors.secondaryText, 0.0F, 8), composer, 0, 0, 131070);
                String str6 = appStrings.cleanupDeleteButton;
                Object O3 = composer.O();
                if (O3 == emptyComposer) {
                    O3 = new StateResetAction2(this.showConfirmDelete, 11);
                    composer.k0(O3);
                }
                // The button is enabled only when messages is non-empty, matching the
                // nothing-found text. 25008 and 104 are passed through unchanged as the call's
                // flag arguments.
                SettingsComponentsKt.RoundButton(str6, (l8.a_2) O3, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, "delete_sweep", 0L, 0L, !messageList.isEmpty(), composer, 25008, 104);
                composer.p(true);
                composer.p(false);
            } else {
                // Result path: the form is not built, and the result plus resultOption and the
                // three actions go to recycleBinContent.
                composer.a0(1466941663);
                BillingScreens.recycleBinContent(cleanupResult, this.resultOption, clickAction3, this.onResultPrimary, this.onResultSecondary, composer, 0);
                composer.p(false);
            }
            // Closes the outer node opened before the top bar, on both the form path and the
            // result path.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
