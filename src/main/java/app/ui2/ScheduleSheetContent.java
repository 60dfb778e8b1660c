/*
 * Builds the body of a sheet in three stacked parts: a schedule-send row, drawn only when onSend
 * is non-null, and a schedule row, drawn only when onScheduled is non-null. Below them comes a
 * strip of tabs built from entries, followed by a panel chosen by selectedType. The highlighted
 * tab is any entry whose type is the same object as selectedType, and clicking a tab hands its
 * type, onEntryClick and state to a CompositeAction. Ordinal 0 shows map, contacts and photo rows,
 * 1 a list of labels, 2 an ItemPicker, 3 the optional extraContent, and any other ordinal throws.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ScheduleSheetContent implements l8.f_2 {
    /**
     * Elements are cast in g to y7.h_2 pairs with an AttachSource first and a y7.h_2 of two
     * Strings second; any other element shape throws ClassCastException while the tabs are drawn.
     */
    public final List entries;
    public final l8.a_2 onAction;
    public final l8.a_2 onContacts;
    public final l8.a_2 onEntryClick;
    /**
     * May be null or empty; both cases show emptyLabelsText in panel 1.
     */
    public final List labels;
    /**
     * Wrapped per label in a ComposeAction together with that label's text.
     */
    public final l8.c_2 onLabelClick;
    public final l8.a_2 onMap;
    public final l8.a_2 onScheduled;
    public final l8.a_2 onSecondaryAction;
    public final l8.a_2 onSend;
    public final AppColors palette;
    public final AppStrings strings;
    /**
     * Picks scheduledLabel when true and scheduleLabel when false as the schedule row text.
     */
    public final boolean isScheduled;
    /**
     * When true a ProBadge follows the schedule-send label; it has no effect when onSend is null.
     */
    public final boolean showProgress;
    public final a1.m1_2 state;
    /**
     * Must be non-null, since g calls ordinal() on it, and its ordinal must be 0 to 3 or g throws
     * c7.b_2 after drawing the tabs.
     */
    public final AttachSource selectedType;
    public final List types;
    public final l8.c_2 onTypeSelected;
    public final w0.e0_2 colors;
    /**
     * Invoked with h(composer, 0) only in panel 3 and only when non-null.
     */
    public final l8.e_2 extraContent;

    public ScheduleSheetContent(l8.a_2 onSend, l8.a_2 onScheduled, w0.e0_2 colors, AttachSource selectedType, List types,
            l8.c_2 onTypeSelected, l8.a_2 onAction, l8.a_2 onSecondaryAction, l8.e_2 extraContent, AppColors palette,
            AppStrings strings, boolean showProgress, boolean isScheduled, a8.c_2 entries, l8.a_2 onEntryClick,
            a1.m1_2 state, l8.a_2 onMap, l8.a_2 onContacts, List labels, l8.c_2 onLabelClick) {
        this.onSend = onSend;
        this.onScheduled = onScheduled;
        this.colors = colors;
        this.selectedType = selectedType;
        this.types = types;
        this.onTypeSelected = onTypeSelected;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.extraContent = extraContent;
        this.palette = palette;
        this.strings = strings;
        this.showProgress = showProgress;
        this.isScheduled = isScheduled;
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.state = state;
        this.onMap = onMap;
        this.onContacts = onContacts;
        this.labels = labels;
        this.onLabelClick = onLabelClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Shape passed to every background call in g, for both the tab strip and each tab.
        t1.b0_2 backgroundShape = t1.m_2.a;
        b0.y_2 cardGroupScope = (b0.y_2) obj;
        a1.u_2 composer = (a1.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m1.h_2 horizontalAlignment = m1.c_2.q;
        m1.i_2 verticalAlignment = m1.c_2.o;
        m8.j_2.f(cardGroupScope, "$this$PSheet");
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            m1.o_2 modifier = m1.o_2.a;
            l8.a_2 onSend = this.onSend;
            w0.e0_2 colorScheme = this.colors;
            AppColors appColors = this.palette;
            AppStrings appStrings = this.strings;
            // Both branches balance their calls. Here a0, d0 and the badge a0 are each matched by
            // the three p calls at the end, while the null branch pairs one a0 with one p(false).
            if (onSend != null) {
                composer.a0(-422377596);
                m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0f), i0.e_2.a(12)), false, null, null, onSend, 15), 4, 6);
                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(14), verticalAlignment, composer, 54);
                // Node setup repeated for every row, column and tab in g. d0 runs first, then k
                // with the factory when S is true or n0 otherwise, then y stores the policy,
                // locals and modifier. a1.y_2.t runs only when S is true or O does not equal
                // keyHash.
                int keyHash = Long.hashCode(composer.T);
                a1.c2_2 locals = composer.l();
                m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
                k2.j_2.b.getClass();
                k2.h_2 factory = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, rowPolicy, k2.i_2.f);
                a1.b_2.y(composer, locals, k2.i_2.e);
                k2.g_2 setter = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), keyHash)) {
                    a1.y_2.t(keyHash, composer, keyHash, setter);
                }
                a1.b_2.y(composer, materialized, k2.i_2.d);
                ThemeDefaults.ThemeIcon("schedule_send", null, 22, appColors.textMuted, false, null, composer, 390, 50);
                String str = appStrings.scheduleSendLabel;
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                w0.o4_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.createTextStyle(15, null, colorScheme.q, 0.0f, 10), composer, 0, 0, 131068);
                // Either path calls a0 once, matched by the p(false) below.
                if (this.showProgress) {
                    composer.a0(1503247891);
                    CommonComponents.ProBadge(null, composer, 0, 1);
                } else {
                    composer.a0(-681978311);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-459937382);
                composer.p(false);
            }
            // Unlike the onSend branch, this one leaves its a0 unmatched inside the branch. The
            // p(false) after the if/else matches the a0 of either path, and the non-null path's
            // p(true) matches its d0.
            l8.a_2 onScheduled = this.onScheduled;
            if (onScheduled != null) {
                composer.a0(-421847217);
                m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0f), i0.e_2.a(12)), false, null, null, onScheduled, 15), 4, 6);
                b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(14), verticalAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                a1.c2_2 locals = composer.l();
                m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
                k2.j_2.b.getClass();
                k2.h_2 factory = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, rowPolicy, k2.i_2.f);
                a1.b_2.y(composer, locals, k2.i_2.e);
                k2.g_2 setter = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), keyHash)) {
                    a1.y_2.t(keyHash, composer, keyHash, setter);
                }
                a1.b_2.y(composer, materialized, k2.i_2.d);
                ThemeDefaults.ThemeIcon("schedule", null, 22, appColors.textMuted, false, null, composer, 390, 50);
                String str2 = this.isScheduled ? appStrings.scheduledLabel : appStrings.scheduleLabel;
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                w0.o4_2.b(str2, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.createTextStyle(15, null, colorScheme.q, 0.0f, 10), composer, 0, 0, 131068);
                composer.p(true);
            } else {
                composer.a0(-459937382);
            }
            composer.p(false);
            // Tab strip: fraction 1.0, clipped with radius 20, background colorScheme.F, then
            // a_2.g with 4. containerRadius and containerPadding are reused further down in the
            // label list.
            m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            float containerRadius = 20;
            m1.r_2 tabsBackground = androidx.compose.foundation.a_2.b(c2.c_2.l(fullWidth, i0.e_2.a(containerRadius)), colorScheme.F, backgroundShape);
            float containerPadding = 4;
            m1.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.g(tabsBackground, containerPadding);
            b0.j1_2 tabsPolicy = b0.i1_2.a(b0.i_2.g(6), m1.c_2.n, composer, 6);
            int tabsKeyHash = Long.hashCode(composer.T);
            a1.c2_2 tabsLocals = composer.l();
            m1.r_2 tabsMaterialized = m1.a_2.c(composer, tabsModifier);
            k2.j_2.b.getClass();
            k2.h_2 tabsFactory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(tabsFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, tabsPolicy, k2.i_2.f);
            a1.b_2.y(composer, tabsLocals, k2.i_2.e);
            k2.g_2 tabsSetter = k2.i_2.g;
            if (composer.S || !m8.j_2.b(composer.O(), tabsKeyHash)) {
                a1.y_2.t(tabsKeyHash, composer, tabsKeyHash, tabsSetter);
            }
            a1.b_2.y(composer, tabsMaterialized, k2.i_2.d);
            // Matched by the p(false) after the loop, which is followed by p(true) for the strip's
            // d0.
            composer.a0(-1774942652);
            AttachSource selectedType = this.selectedType;
            a1.h1_2 empty = a1.n_2.a;
            // One selectable tab per entry: (type, (icon, label)).
            for (Object entry : this.entries) {
                y7.h_2 pair = (y7.h_2) entry;
                AttachSource type = (AttachSource) pair.e;
                y7.h_2 pair2 = (y7.h_2) pair.f;
                // Compared by identity, so every entry whose type is selectedType is highlighted;
                // duplicate types in entries light up several tabs at once.
                boolean isSelected = type == selectedType;
                if (!(1.0f > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each tab carries weight 1.0 with fill true and no other child of the strip is
                // weighted, so the tabs split its width evenly; three tabs each take a third.
                m1.r_2 tabModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f, true), 36);
                float tabRadius = 16;
                m1.r_2 tabClipped = c2.c_2.l(tabModifier, i0.e_2.a(tabRadius));
                long tabBackground;
                if (isSelected) {
                    tabBackground = appColors.selectedBackground;
                } else {
                    tabBackground = t1.p_2.f;
                }
                m1.r_2 tabWithBackground = androidx.compose.foundation.a_2.b(tabClipped, tabBackground, backgroundShape);
                s2.i_2 role = new s2.i_2(4);
                l8.a_2 onEntryClick = this.onEntryClick;
                a1.m1_2 state = this.state;
                // The non-short-circuit | makes d and both f calls run on every pass, even when an
                // earlier one already reported true. The CompositeAction is rebuilt when any of
                // the three reports true or O gives the sentinel.
                boolean changed = composer.d(type.ordinal()) | composer.f(onEntryClick) | composer.f(state);
                Object cached = composer.O();
                if (changed || cached == empty) {
                    cached = new CompositeAction(type, onEntryClick, state, 1);
                    composer.k0(cached);
                }
                m1.r_2 clickable = androidx.compose.foundation.a_2.f(tabWithBackground, false, null, role, (l8.a_2) cached, 11);
                b0.p0_2 startArrangement = b0.i_2.a;
                b0.j1_2 tabPolicy = b0.i1_2.a(b0.i_2.h(3, m1.c_2.r), verticalAlignment, composer, 54);
                int tabKeyHash = Long.hashCode(composer.T);
                a1.c2_2 tabLocals = composer.l();
                m1.r_2 tabMaterialized = m1.a_2.c(composer, clickable);
                k2.j_2.b.getClass();
                k2.h_2 tabFactory = k2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(tabFactory);
                } else {
                    composer.n0();
                }
                a1.b_2.y(composer, tabPolicy, k2.i_2.f);
                a1.b_2.y(composer, tabLocals, k2.i_2.e);
                k2.g_2 tabSetter = k2.i_2.g;
                if (composer.S || !m8.j_2.b(composer.O(), tabKeyHash)) {
                    a1.y_2.t(tabKeyHash, composer, tabKeyHash, tabSetter);
                }
                a1.b_2.y(composer, tabMaterialized, k2.i_2.d);
                String str3 = (String) pair2.e;
                // tabRadius, 16, doubles as the icon size. Selection switches the icon tint to
                // colorScheme.a and passes isSelected as the fifth argument, while the text below
                // switches weight to z2.t_2.m and color to colorScheme.d.
                ThemeDefaults.ThemeIcon(str3, null, tabRadius, isSelected ? colorScheme.a : appColors.textMuted, isSelected, null, composer, 384, 34);
                String str4 = (String) pair2.f;
                v2.l0_2 createTextStyle3 = ThemeDefaults.createTextStyle(12, isSelected ? z2.t_2.m : z2.t_2.j, isSelected ? colorScheme.d : appColors.textMuted, 0.0f, 8);
                w0.o4_2.b(str4, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, createTextStyle3, composer, 0, 27648, 106494);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Panel below the tabs, picked by selectedType's ordinal; the tabs are already fully
            // drawn when the default case throws.
            switch (selectedType.ordinal()) {
                case 0: {
                    // Column of detail rows: the map row only when onMap is non-null, then
                    // contacts with onContacts, then photo with a null action and flags 3078
                    // instead of 6.
                    composer.a0(1926118314);
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.c2_2 columnLocals = composer.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(composer, modifier);
                    k2.j_2.b.getClass();
                    k2.h_2 columnFactory = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, columnPolicy, k2.i_2.f);
                    a1.b_2.y(composer, columnLocals, k2.i_2.e);
                    k2.g_2 columnSetter = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), columnKeyHash)) {
                        a1.y_2.t(columnKeyHash, composer, columnKeyHash, columnSetter);
                    }
                    a1.b_2.y(composer, columnMaterialized, k2.i_2.d);
                    l8.a_2 onMap = this.onMap;
                    if (onMap != null) {
                        composer.a0(1095817437);
                        ChartWidgets.labeledDetailRow("map", appStrings.mapTitle, appStrings.mapSubtitle, onMap, composer, 6);
                    } else {
                        composer.a0(-429502488);
                    }
                    // Matches whichever a0 the onMap check made.
                    composer.p(false);
                    ChartWidgets.labeledDetailRow("contacts", appStrings.contactsTitle, appStrings.contactsSubtitle, this.onContacts, composer, 6);
                    ChartWidgets.labeledDetailRow("photo", appStrings.photoTitle, appStrings.photoSubtitle, null, composer, 3078);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.a0(1926129128);
                    // The label column's modifier passes 0.0 and 340 to d_2.h and then goes
                    // through v6.a_2.Q with the object from v6.a_2.O, unlike the plain modifier
                    // panel 0 uses.
                    m1.r_2 scrollModifier = v6.a_2.Q(androidx.compose.foundation.layout.d_2.h(modifier, 0.0f, 340, 1), v6.a_2.O(composer),
                            true);
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    a1.c2_2 columnLocals = composer.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(composer, scrollModifier);
                    k2.j_2.b.getClass();
                    k2.h_2 columnFactory = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, columnPolicy, k2.i_2.f);
                    a1.b_2.y(composer, columnLocals, k2.i_2.e);
                    k2.g_2 columnSetter = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), columnKeyHash)) {
                        a1.y_2.t(columnKeyHash, composer, columnKeyHash, columnSetter);
                    }
                    a1.b_2.y(composer, columnMaterialized, k2.i_2.d);
                    List list = this.labels;
                    // A non-empty list only makes an empty a0/p pair here. Null or empty draws
                    // emptyLabelsText in hintText at size 13, and the loop then runs zero times
                    // for an empty list.
                    if (list != null && !list.isEmpty()) {
                        composer.a0(204347185);
                        composer.p(false);
                    } else {
                        composer.a0(423540368);
                        String emptyText = appStrings.emptyLabelsText;
                        v2.l0_2 createTextStyle4 = ThemeDefaults.createTextStyle(13, null, appColors.hintText, 0.0f, 10);
                        w0.o4_2.b(emptyText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, createTextStyle4, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    composer.a0(423544218);
                    // Null is replaced by z7.x_2.e so the loop needs no null check; each element
                    // is cast to String.
                    Iterable items = list == null ? z7.x_2.e : list;
                    for (Object item : items) {
                        String str5 = (String) item;
                        m1.r_2 itemShape = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), i0.e_2.a(12));
                        l8.c_2 onLabelClick = this.onLabelClick;
                        // Rebuilt when f reports true for onLabelClick or for the label text, or
                        // when O gives the sentinel; | keeps both f calls running every pass.
                        boolean changed = composer.f(onLabelClick) | composer.f(str5);
                        Object cached = composer.O();
                        if (changed || cached == empty) {
                            cached = new ComposeAction(onLabelClick, str5, 3);
                            composer.k0(cached);
                        }
                        m1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(itemShape,
                                false, null, null, (l8.a_2) cached, 15), containerPadding, 11);
                        b0.j1_2 itemPolicy = b0.i1_2.a(b0.i_2.g(14), verticalAlignment, composer, 54);
                        int itemKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 itemLocals = composer.l();
                        m1.r_2 itemMaterialized = m1.a_2.c(composer, itemModifier);
                        k2.j_2.b.getClass();
                        k2.h_2 itemFactory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, itemPolicy, k2.i_2.f);
                        a1.b_2.y(composer, itemLocals, k2.i_2.e);
                        k2.g_2 itemSetter = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), itemKeyHash)) {
                            a1.y_2.t(itemKeyHash, composer, itemKeyHash, itemSetter);
                        }
                        a1.b_2.y(composer, itemMaterialized, k2.i_2.d);
                        // The label icon size is containerRadius, 20, so editing the strip radius
                        // also resizes these icons.
                        ThemeDefaults.ThemeIcon("bolt", null, containerRadius, appColors.textMuted, false, null, composer, 390, 50);
                        if (!(1.0f > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        v2.l0_2 createTextStyle5 = ThemeDefaults.createTextStyle(14, null, colorScheme.q, 0.0f, 10);
                        w0.o4_2.b(str5, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 2, false, 2, 0,
                                createTextStyle5, composer, 0, 24960, 110588);
                        composer.p(true);
                    }
                    s.t0_2.h(composer, false, true, false);
                    break;
                }
                case 2:
                    composer.a0(1926156931);
                    // Panel 2 forwards types, onTypeSelected, onAction and onSecondaryAction
                    // unchanged to ItemPicker.
                    ChartWidgets.ItemPicker(this.types, this.onTypeSelected, this.onAction, this.onSecondaryAction, composer, 0);
                    composer.p(false);
                    break;
                case 3: {
                    composer.a0(-418578670);
                    l8.e_2 function2 = this.extraContent;
                    // When extraContent is null only the a0 and p calls run, so panel 3 stays
                    // blank.
                    if (function2 == null) {
                        composer.a0(-418578671);
                    } else {
                        composer.a0(1926160112);
                        function2.h(composer, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                }
                default:
                    composer.a0(1926118024);
                    composer.p(false);
                    // Reached for ordinals above 3; a0 and p(false) still run as a pair before
                    // c7.b_2 is thrown.
                    throw new c7.b_2();
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
