/*
 * Emits the filter summary screen as nested layout nodes. A root column holds a header from
 * SettingsComponentsKt.screen, then a weighted content column. That column holds a status card
 * (icon box, on/off text, toggle, description and a report row), then a rules column with every
 * rule plus a header and card for rules whose target is null, then a more section. After the root
 * closes, a floating add button is emitted in the receiver scope. Each of the eight nodes is
 * opened with the same emit sequence and closed by its own composer.p(true), in reverse order of
 * opening. enabled drives colours, texts and the rules column's factor, and unlocked decides
 * whether lock badges appear.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.FilterReport;
import app.sms3.FilterRule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every field is final, so the screen reflects new values only when a new SummaryContent is built,
 * for example after the toggle reports a change.
 */
public final class SummaryContent implements l8.f_2 {
    public final AppStrings strings;
    public final l8.a_2 onAdd;
    public final l8.a_2 onBack;
    public final l8.a_2 onOpenReport;
    /**
     * enabled is also passed into both RuleListContent instances.
     */
    public final boolean enabled;
    public final w0.e0_2 colorScheme;
    public final AppColors colors;
    public final l8.c_2 onEnabledChange;
    public final Translator translator;
    /**
     * Only report.items.size() is read, for the summary sentence.
     */
    public final FilterReport report;
    public final boolean unlocked;
    public final List rules;
    public final Map ruleDetails;
    /**
     * expandedRule is given only to the first rule list. The unassigned list gets onRuleClick in
     * its place.
     */
    public final a1.m1_2 expandedRule;
    public final l8.e_2 onRuleChange;
    public final l8.c_2 onRuleClick;

    public SummaryContent(AppStrings strings, l8.a_2 onAdd, l8.a_2 onBack, l8.a_2 onOpenReport, boolean enabled,
            w0.e0_2 colorScheme, AppColors colors, l8.c_2 onEnabledChange, Translator translator,
            FilterReport report, boolean unlocked, List rules, Map ruleDetails, a1.m1_2 expandedRule,
            l8.e_2 onRuleChange, l8.c_2 onRuleClick) {
        this.strings = strings;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.onOpenReport = onOpenReport;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.colors = colors;
        this.onEnabledChange = onEnabledChange;
        this.translator = translator;
        this.report = report;
        this.unlocked = unlocked;
        this.rules = rules;
        this.ruleDetails = ruleDetails;
        this.expandedRule = expandedRule;
        this.onRuleChange = onRuleChange;
        this.onRuleClick = onRuleClick;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        b0.s_2 scope = (b0.s_2) o1;
        a1.u_2 composer = (a1.u_2) o2;
        int changed = (Integer) o3;
        m1.i_2 centerVertically = m1.c_2.o;
        m8.j_2.f(scope, "$this$AppSurface");
        // When the mask-6 bits are both clear, they are filled from composer.f(scope): 4 if it
        // returns true, otherwise 2. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only when they equal 18
        // (bits 1 and 4 set, bit 0 clear). When composer.R returns false, nothing is emitted and
        // composer.U runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // Each layout node below: measure policy, composition locals, compound hash, then modifier.
            m1.r_2 rootModifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
            b0.d_2 top = b0.i_2.c;
            m1.h_2 start = m1.c_2.q;
            b0.x_2 rootPolicy = b0.v_2.a(top, start, composer, 0);
            // Long.hashCode folds composer.T to (int)(T ^ (T >>> 32)). The same value is
            // recomputed for each node just before it opens.
            int rootHash = Long.hashCode(composer.T);
            a1.c2_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
            k2.j_2.b.getClass();
            // This constructor and the four setters read from k2.i_2 below are reused by every
            // node up to the other-rules header row, which reads them again from k2.i_2.
            k2.h_2 constructor = k2.i_2.b;
            composer.d0();
            // composer.S chooses between composer.k(constructor) and composer.n0(). The same flag
            // also forces the hash setter to run below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, rootPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, rootLocals, setLocals);
            k2.g_2 setHash = k2.i_2.g;
            // The hash setter runs when composer.S is true or composer.O() differs from rootHash,
            // and is skipped otherwise.
            if (composer.S || !m8.j_2.b(composer.O(), rootHash)) {
                a1.y_2.t(rootHash, composer, rootHash, setHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, rootMaterialized, setModifier);
            AppStrings strings = this.strings;
            String title = strings.filterTitle;
            l8.a_2 onOpenReport = this.onOpenReport;
            // TopBarActions kind 0 gets onOpenReport, the same callback the report row uses, so
            // both lead to the same action.
            i1.e_2 topBarActions = i1.j_2.d(428958905, new TopBarActions(onOpenReport, strings, 0), composer);
            SettingsComponentsKt.screen(title, this.onBack, null, null, 0L, 0L, topBarActions, composer, 1572864, 60);
            // weight is a double widened from 1.0F, so the test compares 1.0 > 0.0 and c0.a_2.a is
            // never reached. The same weight is tested again for the other-rules header.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the content column weight 1.0 with fill on, so
            // it takes its weighted share of the root column's remaining space.
            m1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(v6.a_2.Q(new LayoutWeightElement(1.0F, true),
                    v6.a_2.O(composer), true), 0.0F, 0.0F, 0.0F, 96, 7);
            b0.x_2 contentPolicy = b0.v_2.a(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            a1.c2_2 contentLocals = composer.l();
            m1.r_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, contentPolicy, setMeasurePolicy);
            a1.b_2.y(composer, contentLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), contentHash)) {
                a1.y_2.t(contentHash, composer, contentHash, setHash);
            }
            a1.b_2.y(composer, contentMaterialized, setModifier);
            float horizontalPadding = 16;
            m1.o_2 modifier = m1.o_2.a;
            // The card is padded by horizontalPadding (16) on each side, given full width (1.0)
            // and clipped to a 24-corner shape.
            m1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F);
            float cardCorner = 24;
            m1.r_2 cardClip = c2.c_2.l(cardWidth, i0.e_2.a(cardCorner));
            boolean enabled = this.enabled;
            w0.e0_2 colorScheme = this.colorScheme;
            long cardColor;
            // The card background is colorScheme.c when enabled and colorScheme.F when off. The
            // icon box below uses the same switch with colorScheme.a and colors.mutedContainer.
            if (enabled) {
                cardColor = colorScheme.c;
            } else {
                cardColor = colorScheme.F;
            }
            t1.b0_2 rectangle = t1.m_2.a;
            m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(cardClip,
                    cardColor, rectangle), 18);
            // The value 12 is the gap between card children, the gap in the header row and the
            // report row's horizontal padding.
            float spacing = 12;
            b0.x_2 cardPolicy = b0.v_2.a(b0.i_2.g(spacing), start, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            a1.c2_2 cardLocals = composer.l();
            m1.r_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, cardPolicy, setMeasurePolicy);
            a1.b_2.y(composer, cardLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), cardHash)) {
                a1.y_2.t(cardHash, composer, cardHash, setHash);
            }
            a1.b_2.y(composer, cardMaterialized, setModifier);
            b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            a1.c2_2 headerLocals = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.y(composer, headerLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), headerHash)) {
                a1.y_2.t(headerHash, composer, headerHash, setHash);
            }
            a1.b_2.y(composer, headerMaterialized, setModifier);
            // The icon box is a 44 square with corner 14. The icon inside is sized with
            // cardCorner, the same 24.
            m1.r_2 iconBoxSize = androidx.compose.foundation.layout.d_2.k(modifier, 44);
            float iconCorner = 14;
            m1.r_2 iconBoxClip = c2.c_2.l(iconBoxSize, i0.e_2.a(iconCorner));
            AppColors colors = this.colors;
            long iconBoxColor;
            if (enabled) {
                iconBoxColor = colorScheme.a;
            } else {
                iconBoxColor = colors.mutedContainer;
            }
            m1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, iconBoxColor, rectangle);
            i2.o0_2 iconBoxPolicy = b0.o_2.d(m1.c_2.i, false);
            int iconBoxHash = Long.hashCode(composer.T);
            a1.c2_2 iconBoxLocals = composer.l();
            m1.r_2 iconBoxMaterialized = m1.a_2.c(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, iconBoxPolicy, setMeasurePolicy);
            a1.b_2.y(composer, iconBoxLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), iconBoxHash)) {
                a1.y_2.t(iconBoxHash, composer, iconBoxHash, setHash);
            }
            a1.b_2.y(composer, iconBoxMaterialized, setModifier);
            long iconColor = colorScheme.b;
            // activeTextColor colours both the status text and the description while enabled. When
            // off they fall back to colorScheme.q and colors.mutedText.
            long activeTextColor = colorScheme.d;
            Widgets.icon("auto_awesome", null, cardCorner, iconColor, true, null, composer, 24966, 34);
            // This closes the icon box, so the status text and toggle that follow sit in the
            // header row beside it.
            composer.p(true);
            String status;
            if (enabled) {
                status = strings.filterOnStatus;
            } else {
                status = strings.filterOffStatus;
            }
            // This guard never fires, because 1.0F > 0.0 holds and the Float.MAX_VALUE clamp
            // leaves 1.0F unchanged. The status text takes the header row's weighted width, ahead
            // of the toggle.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.o4_2.b(status, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, Widgets.textStyle(17, z2.t_2.m, enabled ? activeTextColor : colorScheme.q,
                            0.0F, 8), composer, 0, 0, 131068);
            // The toggle shows enabled and reports changes through onEnabledChange only. The field
            // stays the same until the caller builds a new instance.
            SettingsComponentsKt.toggle(enabled, this.onEnabledChange, false, composer, 0, 4);
            // This closes the header row, so the description is emitted directly in the card
            // column.
            composer.p(true);
            w0.o4_2.b(strings.filterDescription, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    Widgets.textStyle(13, null, enabled ? activeTextColor : colors.mutedText, 1.7F, 2), composer, 0,
                    0, 131070);
            // The report row has full width, a 14-corner clip and colors.surface passed with 0.7
            // to t1.p_2.b, and onOpenReport is passed to a_2.f.
            m1.r_2 reportRow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), i0.e_2.a(iconCorner)), t1.p_2.b(0.7F, colors.surface), rectangle), false, null, null,
                    onOpenReport, 15);
            float smallSpacing = 10;
            m1.r_2 reportRowModifier = androidx.compose.foundation.layout.a_2.h(reportRow, spacing, smallSpacing);
            b0.j1_2 reportRowPolicy = b0.i1_2.a(b0.i_2.g(smallSpacing), centerVertically, composer, 54);
            int reportRowHash = Long.hashCode(composer.T);
            a1.c2_2 reportRowLocals = composer.l();
            m1.r_2 reportRowMaterialized = m1.a_2.c(composer, reportRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, reportRowPolicy, setMeasurePolicy);
            a1.b_2.y(composer, reportRowLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), reportRowHash)) {
                a1.y_2.t(reportRowHash, composer, reportRowHash, setHash);
            }
            a1.b_2.y(composer, reportRowMaterialized, setModifier);
            long primary = colorScheme.a;
            float iconSize = 20;
            Widgets.icon("checklist", null, iconSize, primary, false, null, composer, 390, 50);
            // The count is the number of report items. For example, 3 items give "3 messages
            // filtered in the last 7 days". The whole English sentence, with the number inside,
            // goes to translator.translate, so each count is a different input string.
            String count = String.valueOf(report.items.size());
            m8.j_2.f(count, "n");
            String summary = count.concat(" messages filtered in the last 7 days");
            Translator translator = this.translator;
            String translatedSummary = translator.translate(summary);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.o4_2.b(translatedSummary, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, Widgets.textStyle(13, z2.t_2.k, colorScheme.q, 0.0F, 8),
                    composer, 0, 0, 131068);
            boolean unlocked = this.unlocked;
            // A lock badge shows only when unlocked is false. Both paths open a group with
            // composer.a0 under different keys and close it with composer.p(false), so the group
            // nesting matches either way.
            if (!unlocked) {
                composer.a0(2125699313);
                SettingsComponentsKt.lockedBadge(null, composer, 0, 1);
            } else {
                composer.a0(1463143739);
            }
            composer.p(false);
            Widgets.icon("chevron_right", null, iconSize, colors.iconTint, false, null, composer, 390, 50);
            // These close the report row and then the card, so the rules column opens directly in
            // the content column.
            composer.p(true);
            composer.p(true);
            // The rules column gets factor 1.0 when enabled and 0.5 when off, through a.a_2.e.
            // This covers both rule cards but not the more section.
            m1.r_2 rulesModifier = a.a_2.e(modifier, enabled ? 1.0F : 0.5F);
            b0.x_2 rulesPolicy = b0.v_2.a(top, start, composer, 0);
            int rulesHash = Long.hashCode(composer.T);
            a1.c2_2 rulesLocals = composer.l();
            m1.r_2 rulesMaterialized = m1.a_2.c(composer, rulesModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, rulesPolicy, setMeasurePolicy);
            a1.b_2.y(composer, rulesLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), rulesHash)) {
                a1.y_2.t(rulesHash, composer, rulesHash, setHash);
            }
            a1.b_2.y(composer, rulesMaterialized, setModifier);
            SettingsComponentsKt.sectionHeader(strings.rulesHeader, null, null, composer, 0, 6);
            List rules = this.rules;
            Map ruleDetails = this.ruleDetails;
            l8.e_2 onRuleChange = this.onRuleChange;
            // The first card lists all rules, including ones with a target. It uses the
            // RuleListContent constructor that takes expandedRule.
            SettingsComponentsKt.card(null,
                    i1.j_2.d(-412521642, new RuleListContent(rules, strings, colors, colorScheme, translator,
                            ruleDetails, expandedRule, onRuleChange, enabled), composer), composer, 48, 1);
            // This keeps rules whose target is null, in their original order. For example, rules
            // A(target set), B(null) and C(null) give [B, C] and countLabel(2). An empty rules
            // list gives an empty card and countLabel(0).
            ArrayList unassigned = new ArrayList<>();
            Iterator iterator = rules.iterator();
            while (iterator.hasNext()) {
                Object rule = iterator.next();
                if (((FilterRule) rule).target == null) {
                    unassigned.add(rule);
                }
            }
            m1.r_2 otherHeaderWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The value 32 is the header row's end padding and also the more title's horizontal
            // padding.
            float endPadding = 32;
            m1.r_2 otherHeaderModifier = androidx.compose.foundation.layout.a_2.k(otherHeaderWidth, 0.0F, 0.0F,
                    endPadding, 0.0F, 11);
            b0.j1_2 otherHeaderPolicy = b0.i1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int otherHeaderHash = Long.hashCode(composer.T);
            a1.c2_2 otherHeaderLocals = composer.l();
            m1.r_2 otherHeaderMaterialized = m1.a_2.c(composer, otherHeaderModifier);
            k2.j_2.b.getClass();
            // This reads the same k2.i_2.b and setters again, so this row is emitted exactly like
            // the other nodes.
            k2.h_2 rowConstructor = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, otherHeaderPolicy, k2.i_2.f);
            a1.b_2.y(composer, otherHeaderLocals, k2.i_2.e);
            k2.g_2 rowSetHash = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), otherHeaderHash)) {
                a1.y_2.t(otherHeaderHash, composer, otherHeaderHash, rowSetHash);
            }
            a1.b_2.y(composer, otherHeaderMaterialized, k2.i_2.d);
            String otherRulesHeader = strings.otherRulesHeader;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 gives the header the row's free width ahead of the optional badge.
            // Its count label is built from the unassigned size.
            SettingsComponentsKt.sectionHeader(otherRulesHeader, new LayoutWeightElement(1.0F, true),
                    translator.countLabel(unassigned.size()), composer, 0, 0);
            // This follows the same badge rule as the report row, with its own group keys, closed
            // by the composer.p(false) that follows.
            if (!unlocked) {
                composer.a0(246161393);
                SettingsComponentsKt.lockedBadge(null, composer, 0, 1);
            } else {
                composer.a0(-969324901);
            }
            composer.p(false);
            // This closes the other-rules header row. The unassigned card then sits in the rules
            // column.
            composer.p(true);
            l8.c_2 onRuleClick = this.onRuleClick;
            // The second RuleListContent constructor takes the unassigned list and onRuleClick in
            // place of expandedRule.
            SettingsComponentsKt.card(null, i1.j_2.d(-653004531, new RuleListContent(unassigned, colorScheme, strings,
                    colors, translator, ruleDetails, onRuleClick, onRuleChange, enabled), composer), composer, 48, 1);
            // This closes the rules column, so the more title and its card sit in the content
            // column.
            composer.p(true);
            SettingsComponentsKt.sectionTitle(strings.moreSection,
                    androidx.compose.foundation.layout.a_2.h(modifier, endPadding, smallSpacing), null, composer, 48, 4);
            // ExtraSettingsContent kind 0 also receives onRuleClick.
            SettingsComponentsKt.card(null,
                    i1.j_2.d(1524622313, new ExtraSettingsContent(strings, onRuleClick, colors, 0), composer),
                    composer, 48, 1);
            // These close the content column and then the root column. The add button is emitted
            // after both, in the receiver scope.
            composer.p(true);
            composer.p(true);
            String addLabel = strings.addRule;
            // The button modifier starts from scope.a(modifier, m1.c_2.m), so unlike every node
            // above it depends on the receiver scope. It is then padded by horizontalPadding, 16.
            m1.r_2 addButtonModifier = androidx.compose.foundation.layout.a_2.g(b0.c_2.m(scope.a(modifier, m1.c_2.m)),
                    horizontalPadding);
            SettingsComponentsKt.FloatingButton("add", addLabel, this.onAdd, addButtonModifier, 0L, 0L, composer, 6, 48);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
