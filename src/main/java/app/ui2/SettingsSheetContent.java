/*
 * Draws one of three UI blocks chosen by variant, which each constructor fixes. The shared fields
 * hold different types per variant, and g casts them back. Variant 0 lists the current month and
 * earlier months as a grid through MonthGridContent, in the Jalali or Gregorian calendar depending
 * on isLoading. Variant 1 shows three SelectableItem rows, and its drive and link actions exist
 * only while isLoading is false. Any other variant lays out a header, a description, three
 * numbered steps, an info note and buttons, with the add button shown only when isLoading is true.
 * Because the casts follow variant, a field filled with another variant's type fails with
 * ClassCastException.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.ArgLambda;
import app.sms3.JalaliDate;
import app.util.DateUtil;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsSheetContent implements l8.f_2 {
    /**
     * 0, 1 or 2, set only by the constructor used; g treats every value other than 0 and 1 like 2.
     */
    public final int variant;
    public final AppStrings chatSettings;
    /**
     * DateFormatter for variants 0 and 2, SettingsViewModel4 for variant 1.
     */
    public final Object resources;
    /**
     * Its meaning depends on the variant: it selects Jalali over Gregorian months in 0, withholds
     * the drive and link actions in 1, and shows the add button and the enabled note in 2.
     */
    public final boolean isLoading;
    public final w0.e0_2 colors;
    /**
     * a1.m1_2 in variants 0 and 1, the add button's l8.a_2 in variant 2.
     */
    public final Object callbackState;
    /**
     * a1.m1_2 in variant 0, AppColors in variant 1, the close button's l8.a_2 in variant 2.
     */
    public final Object state;

    /**
     * Builds variant 1; the view model goes into resources and appColors into state.
     */
    public SettingsSheetContent(AppStrings appStrings, SettingsViewModel4 viewModel, boolean isLoading, w0.e0_2 colors, a1.m1_2 callbackValue, AppColors appColors) {
        this.variant = 1;
        this.chatSettings = appStrings;
        this.resources = viewModel;
        this.isLoading = isLoading;
        this.colors = colors;
        this.callbackState = callbackValue;
        this.state = appColors;
    }

    /**
     * Builds variant 0; resources holds the formatter, and both state holders are handed on to
     * MonthGridContent.
     */
    public SettingsSheetContent(AppStrings appStrings, w0.e0_2 colorScheme, boolean isLoading, DateFormatter resources, a1.m1_2 callbackValue, a1.m1_2 stateValue) {
        this.variant = 0;
        this.chatSettings = appStrings;
        this.colors = colorScheme;
        this.isLoading = isLoading;
        this.resources = resources;
        this.callbackState = callbackValue;
        this.state = stateValue;
    }

    /**
     * Builds variant 2; callbackAction and stateAction become the add and close button actions.
     */
    public SettingsSheetContent(AppStrings appStrings, boolean isLoading, l8.a_2 callbackAction, l8.a_2 stateAction, w0.e0_2 colors, DateFormatter resources) {
        this.variant = 2;
        this.chatSettings = appStrings;
        this.isLoading = isLoading;
        this.callbackState = callbackAction;
        this.state = stateAction;
        this.colors = colors;
        this.resources = resources;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    DateFormatter date = (DateFormatter) resources;
                    a1.m1_2 callbackValue = (a1.m1_2) callbackState;
                    a1.m1_2 stateValue = (a1.m1_2) this.state;
                    b0.y_2 sheetScope = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(sheetScope, "$this$PSheet");
                    // Same bit test as the other variants: only a masked value of 16 passes false,
                    // e.g. 18 & 0x11 = 16, while 19 & 0x11 = 17 passes true.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        w0.o4_2.b(this.chatSettings.monthPickerTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.textStyle(20, z2.t_2.m, colors.q, 0.0F, 8), composer, 0, 0, 131070);
                        // today is read on every pass, so the list follows the device date; offset
                        // 0 is the current month and each later offset goes one month further
                        // back, giving newest-first entries.
                        LocalDate today = LocalDate.now();
                        r8.f_2 monthOffsets = DateUtil.intRange(0, 12);
                        ArrayList months = new ArrayList<>(z7.r_2.n(monthOffsets, 10));
                        Iterator iterator = monthOffsets.iterator();
                        while (((r8.g_2) iterator).g) {
                            int offset = ((z7.d0_2) iterator).nextInt();
                            LocalDate monthDate = today.minusMonths(offset);
                            y7.h_2 entry;
                            // In Jalali mode the month comes from adding -offset months to today's
                            // Jalali date; only the Gregorian branch reads monthDate.
                            if (isLoading) {
                                JalaliDate jalaliDate = DateUtil.toJalali(today).addMonths(-offset);
                                Integer year = jalaliDate.year;
                                Integer month = jalaliDate.month;
                                // Each entry pairs a (year, month) key with its label, and the
                                // grid receives them in offset order.
                                y7.h_2 yearMonth = new y7.h_2(year, month);
                                String label = date.formatJalaliMonthDay(jalaliDate);
                                entry = new y7.h_2(yearMonth, label);
                            } else {
                                Integer year = monthDate.getYear();
                                // minusMonths rolls the year back when needed, e.g. offset 3 from
                                // month 2 gives month 11 of the previous year.
                                Integer month = monthDate.getMonthValue();
                                y7.h_2 yearMonth = new y7.h_2(year, month);
                                // minusMonths clamps an out-of-range day, e.g. 31 to 30 in a
                                // 30-day month; withDayOfMonth(1) makes the label date independent
                                // of that.
                                LocalDate firstDay = monthDate.withDayOfMonth(1);
                                m8.j_2.e(firstDay, "withDayOfMonth(...)");
                                String label = date.formatMonthYear(firstDay);
                                entry = new y7.h_2(yearMonth, label);
                            }
                            months.add(entry);
                        }
                        float spacing = 8;
                        // The entry list, callbackValue and stateValue go to MonthGridContent,
                        // with 8-unit spacing passed in both arrangement slots.
                        b0.c_2.c(null, b0.i_2.g(spacing), b0.i_2.g(spacing), null, 0, 0,
                                i1.j_2.d(-840502156, new MonthGridContent((Object) months, (Object) callbackValue, (Object) stateValue, 0), composer), composer,
                                1573296, 57);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsViewModel4 viewModel = (SettingsViewModel4) resources;
                    a1.m1_2 callbackValue = (a1.m1_2) callbackState;
                    AppColors appColors = (AppColors) this.state;
                    b0.y_2 groupScope = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(groupScope, "$this$CardGroup");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        AppStrings strings = this.chatSettings;
                        String tidyTitle = strings.tidyTitle;
                        // getClass throws NullPointerException if backup is null, so a missing
                        // backup fails here before any row is drawn.
                        viewModel.backup.getClass();
                        w0.e0_2 colorScheme;
                        // The first row has no action and ignores isLoading; the same color scheme
                        // is captured here and in colorScheme for the two rows below.
                        SettingsComponentsKt.SelectableItem("smartphone", tidyTitle, null, "Tidy/Backups", false, 0L, 0L, 0L, null, false, null,
                                i1.j_2.d(1703749249, new ArgLambda(5, colorScheme = colors), composer), composer, 6, 48, 2036);
                        String driveTitle = strings.driveTitle;
                        String driveSubtitle = strings.driveSubtitle;
                        boolean disabled = isLoading;
                        a1.h1_2 empty = a1.n_2.a;
                        l8.a_2 linkAction = null;
                        l8.a_2 driveAction;
                        // With isLoading true the drive row gets a null action; the a0 and
                        // p(false) pair still runs, so both branches leave the same group
                        // structure.
                        if (disabled) {
                            composer.a0(-631479624);
                            composer.p(false);
                            driveAction = null;
                        } else {
                            composer.a0(-631467781);
                            // The StateSetterAction for callbackValue with code 10 is built only
                            // while the slot holds the a1.n_2.a sentinel; later passes reuse the
                            // stored instance.
                            Object remembered = composer.O();
                            if (remembered == empty) {
                                remembered = new StateSetterAction(callbackValue, 10);
                                composer.k0(remembered);
                            }
                            driveAction = (l8.a_2) remembered;
                            composer.p(false);
                        }
                        // The trailing SettingsRowContent2 receives disabled, strings, appColors
                        // and colorScheme, with kind 0 here and 1 for the link row.
                        SettingsComponentsKt.SelectableItem("add_to_drive", driveTitle, null, driveSubtitle, true, 0L, 0L, 0L, null, false, driveAction,
                                i1.j_2.d(1268919800, new SettingsRowContent2(disabled, strings, appColors, colorScheme, 0), composer), composer, 24582, 48, 996);
                        String linkTitle = strings.linkTitle;
                        // Unlike the drive branch, this group is closed by the shared p(false)
                        // after the if, and linkAction stays null when disabled.
                        if (disabled) {
                            composer.a0(-631191944);
                        } else {
                            composer.a0(-631180101);
                            Object remembered = composer.O();
                            if (remembered == empty) {
                                // Same one-time creation as the drive action, but with code 11.
                                remembered = new StateSetterAction(callbackValue, 11);
                                composer.k0(remembered);
                            }
                            linkAction = (l8.a_2) remembered;
                        }
                        composer.p(false);
                        SettingsComponentsKt.SelectableItem("add_link", linkTitle, null, null, true, 0L, 0L, 0L, null, false, linkAction,
                                i1.j_2.d(1184110329, new SettingsRowContent2(disabled, strings, appColors, colorScheme, 1), composer), composer, 24582, 48, 1004);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l8.a_2 addAction = (l8.a_2) callbackState;
                    l8.a_2 closeAction = (l8.a_2) this.state;
                    DateFormatter formatter = (DateFormatter) resources;
                    b0.y_2 sheetScope = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int intValue = (Integer) obj3;
                    m8.j_2.f(sheetScope, "$this$PSheet");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The outer column, with 14-unit spacing and centered children, takes the
                        // scroll modifier and stays open until the final composer.p(true).
                        v.f1_2 scrollState = v6.a_2.O(composer);
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 scrollModifier = v6.a_2.Q(modifier, scrollState, true);
                        b0.g_2 columnSpacing = b0.i_2.g(14);
                        m1.h_2 centerHorizontally = m1.c_2.q;
                        b0.x_2 columnPolicy = b0.v_2.a(columnSpacing, centerHorizontally, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 localMap = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, scrollModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 nodeConstructor = k2.i_2.b;
                        // Each layout node below follows the same order: open, create or reuse,
                        // then set measure policy, locals, key hash and modifier, then emit
                        // children; each one needs a matching composer.p(true) to close it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, localMap, setLocals);
                        k2.g_2 setCompositeKeyHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), compositeKeyHash)) {
                            a1.y_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, materialized, setModifier);
                        m1.i_2 centerVertically = m1.c_2.o;
                        float rowSpacing = 12;
                        // The header row holds the badge and then the title with weight 1 and fill
                        // true, and it is closed by the p(true) right after the title.
                        b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(rowSpacing), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 headerLocals = composer.l();
                        m1.r_2 headerModifier = m1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, headerPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, headerLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), headerKeyHash)) {
                            a1.y_2.t(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.y(composer, headerModifier, setModifier);
                        ListRowsKt.HeaderBadge(44, 14, 24, composer, 438);
                        AppStrings strings = this.chatSettings;
                        String guideTitle = strings.guideTitle;
                        double weight = 1.0F;
                        // weight is fixed at 1.0, so this guard and the one in the step loop never
                        // reach c0.a_2.a.
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        z2.t_2 semiBold = z2.t_2.m;
                        w0.e0_2 colorScheme = colors;
                        w0.o4_2.b(guideTitle, weightElement, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyle(18, semiBold, colorScheme.q, 0.0F, 8), composer, 0,
                                0, 131068);
                        composer.p(true);
                        // The description is a direct child of the outer column and sits below the
                        // header row.
                        w0.o4_2.b(strings.guideDescription, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                AppTheme.textStyle(14, null, ((AppColors) composer.j(AppTheme.LocalAppColors)).textSecondary, 1.7F, 2), composer, 0, 0, 131070);
                        // A nested column with 10-unit spacing holds the step rows and is closed
                        // after the step group ends.
                        b0.x_2 stepsPolicy = b0.v_2.a(b0.i_2.g(10), centerHorizontally, composer, 6);
                        int stepsKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 stepsLocals = composer.l();
                        m1.r_2 stepsModifier = m1.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, stepsPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, stepsLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), stepsKeyHash)) {
                            a1.y_2.t(stepsKeyHash, composer, stepsKeyHash, setCompositeKeyHash);
                        }
                        a1.b_2.y(composer, stepsModifier, setModifier);
                        // This a0 pairs with the p(false) after the loop and groups all step rows
                        // together.
                        composer.a0(-947548184);
                        // There are always three steps in fixed order; stepNumber is index + 1, so
                        // the badges read 1, 2 and 3 as formatted by formatter.formatNumber.
                        Iterator iterator = z7.m_2.c(new String[]{strings.guideStep1, strings.guideStep2, strings.guideStep3}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int stepNumber = index + 1;
                            // With only three items, index never goes negative here.
                            if (index < 0) {
                                z7.q_2.m();
                                throw null;
                            }
                            String step = (String) item;
                            // Each step row opens two nodes: the row itself, closed after the step
                            // text, and the badge box inside it, closed by the first p(true).
                            b0.j1_2 stepPolicy = b0.i1_2.a(b0.i_2.g(rowSpacing), m1.c_2.n, composer, 6);
                            int stepKeyHash = Long.hashCode(composer.T);
                            a1.c2_2 stepLocals = composer.l();
                            m1.r_2 stepModifier = m1.a_2.c(composer, modifier);
                            k2.j_2.b.getClass();
                            k2.h_2 stepConstructor = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(stepConstructor);
                            } else {
                                composer.n0();
                            }
                            k2.g_2 stepSetMeasurePolicy = k2.i_2.f;
                            a1.b_2.y(composer, stepPolicy, stepSetMeasurePolicy);
                            k2.g_2 stepSetLocals = k2.i_2.e;
                            a1.b_2.y(composer, stepLocals, stepSetLocals);
                            k2.g_2 stepSetKeyHash = k2.i_2.g;
                            if (composer.S || !m8.j_2.b(composer.O(), stepKeyHash)) {
                                a1.y_2.t(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                            }
                            k2.g_2 stepSetModifier = k2.i_2.d;
                            a1.b_2.y(composer, stepModifier, stepSetModifier);
                            // Round numbered badge in front of each step.
                            m1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.k(modifier,
                                    26), i0.e_2.a), colorScheme.c, t1.m_2.a);
                            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.i, false);
                            int badgeKeyHash = Long.hashCode(composer.T);
                            a1.c2_2 badgeLocals = composer.l();
                            m1.r_2 badgeMaterialized = m1.a_2.c(composer, badgeModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(stepConstructor);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, boxPolicy, stepSetMeasurePolicy);
                            a1.b_2.y(composer, badgeLocals, stepSetLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), badgeKeyHash)) {
                                a1.y_2.t(badgeKeyHash, composer, badgeKeyHash, stepSetKeyHash);
                            }
                            a1.b_2.y(composer, badgeMaterialized, stepSetModifier);
                            // The badge number uses scheme color d over a badge background of
                            // scheme color c.
                            w0.o4_2.b(formatter.formatNumber(stepNumber), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    AppTheme.textStyle(13, z2.t_2.m, colorScheme.d, 0.0F, 8), composer, 0, 0, 131070);
                            composer.p(true);
                            if (!(weight > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            w0.o4_2.b(step, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    AppTheme.textStyle(14, null, colorScheme.q, 1.7F, 2), composer, 0, 0, 131068);
                            composer.p(true);
                            index = stepNumber;
                        }
                        // p(false) closes the step group opened with a0, and the p(true) after it
                        // closes the steps column.
                        composer.p(false);
                        composer.p(true);
                        boolean showAdd = isLoading;
                        // The note and the add button both follow isLoading: true shows
                        // guideNoteEnabled and the add button, false shows guideNoteDisabled and
                        // no add button.
                        SettingsComponentsKt.InfoNote(showAdd ? strings.guideNoteEnabled : strings.guideNoteDisabled, null, null, 0L, 0L, 0L, composer, 0, 62);
                        if (showAdd) {
                            composer.a0(-1703105733);
                            SettingsComponentsKt.PrimaryButton(strings.guideAddButton, addAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, "add", 0L, 0L, 0L,
                                    composer, 24960, 232);
                        } else {
                            // An empty group keeps the following p(false) balanced when the add
                            // button is hidden.
                            composer.a0(-1259333937);
                        }
                        composer.p(false);
                        // The close button is shown in both cases, full width, after the optional
                        // add button.
                        SettingsComponentsKt.SecondaryButton(strings.guideCloseButton, closeAction, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 48, null, 0L, 0L, false, composer,
                                3456, 240);
                        // Closes the outer scrolling column opened at the top of this variant.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
