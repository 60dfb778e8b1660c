/*
 * Renders the body of a trash screen inside a box scope: a column with a top bar, a two-tab row,
 * an auto-delete notice, then either an empty-state panel or the list of trash items, and a bottom
 * selection bar while any item is selected. The constructor captures all inputs, and g reads the
 * mutable holders on every call, so the selected id set, the active tab and the retention days are
 * read fresh each time. The selected id set drives most branches: an empty set shows the plain
 * title bar and hides the selection bar, while a non-empty set shows a count in the top bar plus
 * restore and delete-forever actions. Click handlers are separate action objects stored with
 * composer2.k0 and read back through composer2.O, and are rebuilt only when the values they are
 * checked against change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sms3.AppSettings;
import app.sms3.TrashItem;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.ui2.RetentionScreens.ActionHandler;

public final class TrashScreen implements l8.f_2 {
    /**
     * Only its size is read, for the count in the conversations tab label.
     */
    public final List conversations;
    /**
     * Passed to TopBarMenu and to ImportActions, the restore handler, and listed in the restore
     * handler's change check.
     */
    public final a1.m1_2 editIds;
    /**
     * Only handed to TopBarMenu in the plain top bar.
     */
    public final a1.m1_2 filterIds;
    /**
     * Given to TopBarMenu, to NavRouteSelector behind the settings label, and to ImportActions;
     * the last two are rebuilt when this reference changes.
     */
    public final l8.c_2 onClearSelection;
    /**
     * Only handed to TopBarMenu in the plain top bar.
     */
    public final a1.m1_2 pendingIds;
    /**
     * Its value is cast to a Set of item ids; whether that set is empty picks the top bar variant
     * and whether the selection bar is shown.
     */
    public final a1.m1_2 selectedIds;
    /**
     * Its value is cast to AppSettings, and trashRetention.days feeds both the notice text and the
     * empty-state text; it is also a change key for the list content.
     */
    public final a1.p3 trashSettings;
    /**
     * Only given to the StateSetterAction (code 27) that handles clicks on the delete-forever box.
     */
    public final a1.m1_2 trashIds;
    /**
     * Back action of the top bar when nothing is selected; with a selection the bar uses a
     * StateSetterAction on selectedIds instead.
     */
    public final l8.a_2 onBack;
    /**
     * Holds the AppStrings: source of the title, empty-state title, settings label and
     * delete-forever label.
     */
    public final AppStrings viewState;
    /**
     * The trash items: an empty list shows the empty-state panel, otherwise it feeds
     * MessageListContent2 and the all-selected check.
     */
    public final List<TrashItem> items;
    /**
     * Holds the DateFormatter; all built-up text, such as counts and tab labels, goes through its
     * localize method before display.
     */
    public final DateFormatter strings;
    public final AppColors colors;
    /**
     * Passed to MessageListContent2 and part of that object's change check.
     */
    public final long tint;
    public final w0.e0_2 palette;
    /**
     * Only its size is read, for the count in the messages tab label.
     */
    public final List messages;
    /**
     * Compared through h() with each tab's int key, 1 for conversations and 0 for messages, to
     * find the active tab.
     */
    public final a1.s1_2 tabState;
    /**
     * Only given to ImportActions, the restore handler.
     */
    public final ActionHandler actions;
    public final w8.t_2 navigator;
    public final w0.d4_2 typography;

    /**
     * Stores twenty arguments by position, and several fields are named differently from their
     * parameters: dateFormatter goes to strings, appStrings to viewState, listState to
     * trashSettings, coroutineScopeRef to navigator, the parameter named navigator to typography,
     * and mutableValue through mutableValue5 to selectedIds, pendingIds, editIds, filterIds and
     * trashIds.
     */
    public TrashScreen(List list, DateFormatter dateFormatter, AppStrings appStrings, l8.a_2 clickAction, AppColors appColors, a1.m1_2 listState, long j7, w0.e0_2 colorScheme, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, l8.c_2 function1, a1.m1_2 mutableValue3, a1.m1_2 mutableValue4, List list2, List list3, a1.s1_2 counterState, ActionHandler actionHandler, w8.t_2 coroutineScopeRef, w0.d4_2 navigator, a1.m1_2 mutableValue5) {
        this.items = list;
        this.strings = dateFormatter;
        this.viewState = appStrings;
        this.onBack = clickAction;
        this.colors = appColors;
        this.trashSettings = listState;
        this.tint = j7;
        this.palette = colorScheme;
        this.selectedIds = mutableValue;
        this.pendingIds = mutableValue2;
        this.onClearSelection = function1;
        this.editIds = mutableValue3;
        this.filterIds = mutableValue4;
        this.conversations = list2;
        this.messages = list3;
        this.tabState = counterState;
        this.actions = actionHandler;
        this.navigator = coroutineScopeRef;
        this.typography = navigator;
        this.trashIds = mutableValue5;
    }

    /**
     * Takes the box scope, the composer and an int flags value, casting each to its expected type,
     * so a call with other types throws ClassCastException; always returns Unit.
     */
    @Override
    public final Object g(Object boxScope, Object composer, Object num) {
        t1.b0_2 brushHolder = t1.m_2.a;
        b0.s_2 boxScope2 = (b0.s_2) boxScope;
        a1.u_2 composer2 = (a1.u_2) composer;
        int iIntValue = (Integer) num;
        m1.i_2 alignment3 = m1.c_2.o;
        m8.j_2.f(boxScope2, "$this$AppSurface");
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear:
        // flags 16 give 16 & 17 == 16, so false, while 17 or 0 give true; when R returns false,
        // the whole body is skipped and composer2.U() runs instead.
        if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
            m1.r_2 modifierM = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
            b0.x_2 columnLayoutA = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer2, 0);
            // Each layout node here follows the same sequence: measure policy, current locals and
            // modifier, then d0, k or n0 depending on composer2.S, then y with setters f, e, g and
            // d in that order. The tab row, each tab, the notice row, the empty box, the selection
            // bar and the delete box repeat it.
            int iL = Long.hashCode(composer2.T);
            a1.c2_2 compositionLocalsCurrentCompositionLocals = composer2.l();
            m1.r_2 modifierChain = m1.a_2.c(composer2, modifierM);
            k2.j_2.b.getClass();
            k2.h_2 composeFactory = k2.i_2.b;
            composer2.d0();
            if (composer2.S) {
                composer2.k(composeFactory);
            } else {
                composer2.n0();
            }
            a1.b_2.y(composer2, columnLayoutA, k2.i_2.f);
            a1.b_2.y(composer2, compositionLocalsCurrentCompositionLocals, k2.i_2.e);
            k2.g_2 composeSetter = k2.i_2.g;
            if (composer2.S || !m8.j_2.b(composer2.O(), Integer.valueOf(iL))) {
                a1.y_2.t(iL, composer2, iL, composeSetter);
            }
            a1.b_2.y(composer2, modifierChain, k2.i_2.d);
            // Read once for the top bar only; the selection bar further down reads the set again.
            boolean zIsEmpty = ((Set) this.selectedIds.getValue()).isEmpty();
            List<TrashItem> list = this.items;
            DateFormatter dateFormatter = this.strings;
            AppStrings appStrings = this.viewState;
            AppColors appColors = this.colors;
            w0.e0_2 colorScheme = this.palette;
            a1.m1_2 mutableValue = this.editIds;
            a1.h1_2 composerEmpty = a1.n_2.a;
            // Top bar: the screen title normally, the selection count while items are selected
            if (zIsEmpty) {
                composer2.a0(-1205646056);
                String str = appStrings.trashTitle;
                i1.e_2 composableLambdaD = i1.j_2.d(-509062030, new TopBarMenu(appStrings, this.pendingIds, this.onClearSelection, appColors, mutableValue, this.filterIds), composer2);
                SettingsComponentsKt.topBar(str, this.onBack, null, null, 0L, 0L, composableLambdaD, composer2, 1572864, 60);
                composer2.p(false);
            } else {
                composer2.a0(1278733174);
                // True only when the list is non-empty and every item is selected
                boolean allSelected;
                if (!list.isEmpty()) {
                    allSelected = true;
                    // Stops at the first item whose id is missing from the set, so for three items
                    // with two selected the result is false.
                    for (TrashItem trashItem : list) {
                        if (!((Set) this.selectedIds.getValue()).contains(trashItem.id)) {
                            allSelected = false;
                            break;
                        }
                    }
                } else {
                    allSelected = false;
                }
                int size = ((Set) this.selectedIds.getValue()).size();
                appStrings.getClass();
                // With three ids selected the text passed to localize is "3 selected".
                String strSelected = dateFormatter.localize(size + " selected");
                Object objRememberedValue = composer2.O();
                // No input is checked here, so this StateSetterAction (code 26) on selectedIds is
                // built only on the first pass and reused after that.
                if (objRememberedValue == composerEmpty) {
                    objRememberedValue = new StateSetterAction(this.selectedIds, 26);
                    composer2.k0(objRememberedValue);
                }
                // Receives the all-selected flag together with the list and the selection holder,
                // and becomes the top bar's trailing content while items are selected.
                CommunityDescriptionScreen communityDescriptionScreen = new CommunityDescriptionScreen(allSelected, list, this.selectedIds, colorScheme, appStrings);
                SettingsComponentsKt.topBar(strSelected, (l8.a_2) objRememberedValue, null, "close", 0L, 0L, i1.j_2.d(1146276969, communityDescriptionScreen, composer2), composer2, 1575984, 52);
                composer2.p(false);
            }
            m1.o_2 companion2 = m1.o_2.a;
            // Tab row: conversations and messages
            m1.r_2 modifierF = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(companion2, 16, 4, 16, 10), 1.0f);
            m1.r_2 modifierL = c2.c_2.l(modifierF, i0.e_2.a(20));
            m1.r_2 modifierF2 = a.a_2.f(modifierL, 1, appColors.subtle, i0.e_2.a(20));
            b0.j1_2 columnMeasurerA = b0.i1_2.a(b0.i_2.a, m1.c_2.n, composer2, 0);
            int iL2 = Long.hashCode(composer2.T);
            a1.c2_2 compositionLocalsCurrentCompositionLocals2 = composer2.l();
            m1.r_2 modifierC = m1.a_2.c(composer2, modifierF2);
            k2.j_2.b.getClass();
            k2.h_2 composeFactory2 = k2.i_2.b;
            composer2.d0();
            if (composer2.S) {
                composer2.k(composeFactory2);
            } else {
                composer2.n0();
            }
            a1.b_2.y(composer2, columnMeasurerA, k2.i_2.f);
            a1.b_2.y(composer2, compositionLocalsCurrentCompositionLocals2, k2.i_2.e);
            k2.g_2 composeSetter2 = k2.i_2.g;
            if (composer2.S || !m8.j_2.b(composer2.O(), Integer.valueOf(iL2))) {
                a1.y_2.t(iL2, composer2, iL2, composeSetter2);
            }
            a1.b_2.y(composer2, modifierC, k2.i_2.d);
            composer2.a0(1985308433);
            // Conversations come first with key 1 and messages second with key 0; with 4
            // conversations the first label is "Conversations · 4".
            y7.h_2[] pairArr = new y7.h_2[2];
            String strValueOf = String.valueOf(this.conversations.size());
            appStrings.getClass();
            m8.j_2.f(strValueOf, "n");
            pairArr[0] = new y7.h_2(1, "Conversations · ".concat(strValueOf));
            String strValueOf2 = String.valueOf(this.messages.size());
            m8.j_2.f(strValueOf2, "n");
            pairArr[1] = new y7.h_2(0, "Messages · ".concat(strValueOf2));
            Iterator it = z7.m_2.c(pairArr).iterator();
            int i8 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i9 = i8 + 1;
                if (i8 < 0) {
                    z7.q_2.m();
                    throw null;
                }
                y7.h_2 pair = (y7.h_2) next;
                int iIntValue2 = ((Number) pair.e).intValue();
                String str2 = (String) pair.f;
                // A divider 1 wide and 40 high in appColors.subtle goes before every tab except
                // the first, so two tabs get exactly one divider.
                if (i8 > 0) {
                    composer2.a0(572370873);
                    b0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.o(companion2, 1), 40), appColors.subtle, brushHolder), composer2, 0);
                } else {
                    composer2.a0(537677068);
                }
                composer2.p(false);
                a1.s1_2 counterState = this.tabState;
                // With the tab state at 1, only the conversations tab gets this flag, and with it
                // the colorScheme.c background, the check icon and the bolder text style.
                boolean z9 = counterState.h() == iIntValue2;
                if (!(1.0f > 0.0d)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Both tabs get weight 1 with fill, so they split the width left after the divider
                // equally, each 40 high.
                m1.r_2 modifierF3 = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0f, true), 40);
                m1.r_2 modifierC2 = androidx.compose.foundation.a_2.b(modifierF3, z9 ? colorScheme.c : t1.p_2.f, brushHolder);
                s2.i_2 semanticsConfig = new s2.i_2(4);
                // The click action is rebuilt when the tab key differs from the previous pass; it
                // receives the tab state and the selection holder along with the key.
                boolean zChanged = composer2.d(iIntValue2);
                Object objRememberedValue = composer2.O();
                if (zChanged || objRememberedValue == composerEmpty) {
                    objRememberedValue = new CallbackAction(iIntValue2, counterState, this.selectedIds);
                    composer2.k0(objRememberedValue);
                }
                m1.r_2 modifierF4 = androidx.compose.foundation.a_2.f(modifierC2, false, null, semanticsConfig, (l8.a_2) objRememberedValue, 11);
                b0.j1_2 columnMeasurerA2 = b0.i1_2.a(b0.i_2.h(6, m1.c_2.r), alignment3, composer2, 54);
                int iL3 = Long.hashCode(composer2.T);
                a1.c2_2 compositionLocalsCurrentCompositionLocals3 = composer2.l();
                m1.r_2 modifierC3 = m1.a_2.c(composer2, modifierF4);
                k2.j_2.b.getClass();
                k2.h_2 composeFactory3 = k2.i_2.b;
                composer2.d0();
                if (composer2.S) {
                    composer2.k(composeFactory3);
                } else {
                    composer2.n0();
                }
                a1.b_2.y(composer2, columnMeasurerA2, k2.i_2.f);
                a1.b_2.y(composer2, compositionLocalsCurrentCompositionLocals3, k2.i_2.e);
                k2.g_2 composeSetter3 = k2.i_2.g;
                if (composer2.S || !m8.j_2.b(composer2.O(), Integer.valueOf(iL3))) {
                    a1.y_2.t(iL3, composer2, iL3, composeSetter3);
                }
                a1.b_2.y(composer2, modifierC3, k2.i_2.d);
                // The check icon is drawn only on the active tab, before its label.
                if (z9) {
                    composer2.a0(1937664535);
                    ThemeDefaults.icon("check", null, 18, colorScheme.d, false, null, composer2, 390, 50);
                } else {
                    composer2.a0(-88505240);
                }
                composer2.p(false);
                // Active tab text uses z2.t_2.l and colorScheme.d, inactive text uses z2.t_2.j and
                // colorScheme.q, both at size 14.
                w0.o4_2.b(dateFormatter.localize(str2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, z9 ? z2.t_2.l : z2.t_2.j, z9 ? colorScheme.d : colorScheme.q, 0.0f, 8), composer2, 0, 0, 131070);
                composer2.p(true);
                i8 = i9;
            }
            composer2.p(false);
            composer2.p(true);
            // Auto-delete notice
            m1.r_2 modifierL2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(companion2, 20, 0.0f, 20, 10, 2), 1.0f);
            b0.j1_2 columnMeasurerA3 = b0.i1_2.a(b0.i_2.g(10), alignment3, composer2, 54);
            int iL4 = Long.hashCode(composer2.T);
            a1.c2_2 compositionLocalsCurrentCompositionLocals4 = composer2.l();
            m1.r_2 modifierC4 = m1.a_2.c(composer2, modifierL2);
            k2.j_2.b.getClass();
            k2.h_2 composeFactory4 = k2.i_2.b;
            composer2.d0();
            if (composer2.S) {
                composer2.k(composeFactory4);
            } else {
                composer2.n0();
            }
            // These setters and composeFactory4 stay in locals because the empty box, the
            // selection bar and the delete box below reuse them.
            k2.g_2 composeSetter4 = k2.i_2.f;
            a1.b_2.y(composer2, columnMeasurerA3, composeSetter4);
            k2.g_2 composeSetter5 = k2.i_2.e;
            a1.b_2.y(composer2, compositionLocalsCurrentCompositionLocals4, composeSetter5);
            k2.g_2 composeSetter6 = k2.i_2.g;
            if (composer2.S || !m8.j_2.b(composer2.O(), Integer.valueOf(iL4))) {
                a1.y_2.t(iL4, composer2, iL4, composeSetter6);
            }
            k2.g_2 composeSetter7 = k2.i_2.d;
            a1.b_2.y(composer2, modifierC4, composeSetter7);
            ThemeDefaults.icon("auto_delete", null, 18, appColors.subtle, false, null, composer2, 390, 50);
            a1.p3 listState = this.trashSettings;
            // A day count of 30 builds the text from 30 and the two pieces around it via a1.y_2.i;
            // 0 or less selects the fixed no-expiry sentence.
            int i12 = ((AppSettings) listState.getValue()).trashRetention.days;
            String strLocalize = dateFormatter.localize(i12 > 0 ? a1.y_2.i(i12, "Items are deleted for good after ", " days")
                    : "Items stay until you empty the trash");
            if (!(1.0f > 0.0d)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the notice take the row width left beside the icon and the settings
            // label.
            w0.o4_2.b(strLocalize, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, null, appColors.subtle, 0.0f, 10), composer2, 0, 0, 131068);
            String settingsLabel = appStrings.autoDeleteSettingsLabel;
            m1.r_2 modifierL3 = c2.c_2.l(companion2, i0.e_2.a(8));
            // The settings label's click action is rebuilt only when the onClearSelection
            // reference changes.
            boolean zChanged2 = composer2.f(this.onClearSelection);
            Object objRememberedValue2 = composer2.O();
            if (zChanged2 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new NavRouteSelector(this.onClearSelection, 16);
                composer2.k0(objRememberedValue2);
            }
            m1.r_2 modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(modifierL3, false, null, null, (l8.a_2) objRememberedValue2, 15), 4);
            w0.o4_2.b(settingsLabel, modifierG, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, z2.t_2.l, colorScheme.a, 0.0f, 8), composer2, 0, 0, 131068);
            composer2.p(true);
            // An empty list shows the empty-state panel instead of the list, and the retention
            // days are read again for its text.
            if (list.isEmpty()) {
                composer2.a0(-1205550885);
                m1.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(b0.y_2.a(), 1.0f);
                i2.o0_2 boxMeasurePolicyD = b0.o_2.d(m1.c_2.e, false);
                int iL5 = Long.hashCode(composer2.T);
                a1.c2_2 compositionLocalsCurrentCompositionLocals5 = composer2.l();
                m1.r_2 modifierC5 = m1.a_2.c(composer2, modifierD);
                composer2.d0();
                if (composer2.S) {
                    composer2.k(composeFactory4);
                } else {
                    composer2.n0();
                }
                a1.b_2.y(composer2, boxMeasurePolicyD, composeSetter4);
                a1.b_2.y(composer2, compositionLocalsCurrentCompositionLocals5, composeSetter5);
                if (composer2.S || !m8.j_2.b(composer2.O(), Integer.valueOf(iL5))) {
                    a1.y_2.t(iL5, composer2, iL5, composeSetter6);
                }
                a1.b_2.y(composer2, modifierC5, composeSetter7);
                String str3 = appStrings.trashEmptyTitle;
                int i14 = ((AppSettings) listState.getValue()).trashRetention.days;
                SettingsComponentsKt.emptyState("delete", str3,
                        dateFormatter.localize(i14 > 0 ? a1.y_2.i(i14, "Deleted messages stay here for ", " days and can be restored.")
                        : "Deleted messages stay here until you empty the trash."), null, null, null, null, composer2, 6, 120);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.a0(-1205542371);
                m1.r_2 modifierA = b0.y_2.a();
                // The list content is rebuilt when the list, settings, tint, color scheme,
                // formatter, strings or colors change; selectedIds is handed over but not part of
                // this check.
                boolean zChanged3 = composer2.h(list) | composer2.f(listState);
                long j7 = this.tint;
                boolean zChanged4 = zChanged3 | composer2.e(j7) | composer2.f(colorScheme) | composer2.h(dateFormatter) | composer2.h(appStrings) | composer2.f(appColors);
                Object objRememberedValue3 = composer2.O();
                if (zChanged4 || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new MessageListContent2(list, j7, colorScheme, this.selectedIds, listState, appStrings, dateFormatter, appColors);
                    composer2.k0(objRememberedValue3);
                }
                y5.a_2.e(0, 510, composer2, null, null, null, (l8.c_2) objRememberedValue3, null, modifierA, null, null, false, false);
                composer2.p(false);
            }
            // Selection bar: restore the selected items or delete them for good
            if (((Set) this.selectedIds.getValue()).isEmpty()) {
                composer2.a0(1254985965);
                composer2.p(false);
            } else {
                composer2.a0(-1205449654);
                m1.r_2 modifierD2 = androidx.compose.foundation.layout.d_2.d(companion2, 1.0f);
                m1.r_2 modifierL4 = c2.c_2.l(modifierD2, i0.e_2.c(24, 24, 0.0f, 12));
                m1.r_2 modifierB2 = androidx.compose.foundation.a_2.b(modifierL4, colorScheme.F, brushHolder);
                // Background colorScheme.F with padding 16 left, 14 top, 16 right and 22 bottom;
                // children sit 10 apart.
                m1.r_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(modifierB2, 16, 14, 16, 22);
                b0.j1_2 columnMeasurerA4 = b0.i1_2.a(b0.i_2.g(10), alignment3, composer2, 54);
                int iL6 = Long.hashCode(composer2.T);
                a1.c2_2 compositionLocalsCurrentCompositionLocals6 = composer2.l();
                m1.r_2 modifierC6 = m1.a_2.c(composer2, modifierJ2);
                composer2.d0();
                if (composer2.S) {
                    composer2.k(composeFactory4);
                } else {
                    composer2.n0();
                }
                a1.b_2.y(composer2, columnMeasurerA4, composeSetter4);
                a1.b_2.y(composer2, compositionLocalsCurrentCompositionLocals6, composeSetter5);
                if (composer2.S || !m8.j_2.b(composer2.O(), Integer.valueOf(iL6))) {
                    a1.y_2.t(iL6, composer2, iL6, composeSetter6);
                }
                a1.b_2.y(composer2, modifierC6, composeSetter7);
                // With five ids selected the restore button text passed to localize is "Restore
                // 5".
                String strValueOf3 = String.valueOf(((Set) this.selectedIds.getValue()).size());
                m8.j_2.f(strValueOf3, "n");
                String strLocalize2 = dateFormatter.localize("Restore ".concat(strValueOf3));
                ActionHandler actionHandler = this.actions;
                // The restore handler is rebuilt when any of the seven listed inputs changes;
                // selectedIds is passed to it but is not in this check.
                boolean zChanged5 = composer2.h(actionHandler) | composer2.h(dateFormatter) | composer2.h(appStrings) | composer2.h(this.navigator) | composer2.f(this.typography) | composer2.f(this.onClearSelection) | composer2.f(mutableValue);
                Object objRememberedValue5 = composer2.O();
                if (zChanged5 || objRememberedValue5 == composerEmpty) {
                    objRememberedValue5 = new ImportActions(mutableValue, this.selectedIds, actionHandler, dateFormatter, appStrings, this.navigator, this.typography, this.onClearSelection);
                    composer2.k0(objRememberedValue5);
                }
                if (!(1.0f > 0.0d)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the restore button take the row width left beside the 52-wide
                // delete box.
                SettingsComponentsKt.actionButton(strLocalize2, (l8.a_2) objRememberedValue5, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, "restore_from_trash", 0L, 0L, false, composer2, 24576, 232);
                // Square delete box, 52 in size, bordered in appColors.danger and labelled with
                // deleteForeverLabel for its click.
                m1.r_2 modifierK = androidx.compose.foundation.layout.d_2.k(companion2, 52);
                m1.r_2 modifierF6 = a.a_2.f(c2.c_2.l(modifierK, i0.e_2.a), 1, appColors.danger, i0.e_2.a);
                String deleteForeverLabel = appStrings.deleteForeverLabel;
                s2.i_2 semanticsConfig3 = new s2.i_2(0);
                // Like the top bar's close action, this StateSetterAction on trashIds is built
                // once and reused, since no input is checked.
                Object objRememberedValue6 = composer2.O();
                if (objRememberedValue6 == composerEmpty) {
                    objRememberedValue6 = new StateSetterAction(this.trashIds, 27);
                    composer2.k0(objRememberedValue6);
                }
                m1.r_2 modifierF7 = androidx.compose.foundation.a_2.f(modifierF6, false, deleteForeverLabel, semanticsConfig3, (l8.a_2) objRememberedValue6, 9);
                i2.o0_2 boxMeasurePolicyD2 = b0.o_2.d(m1.c_2.i, false);
                int iL7 = Long.hashCode(composer2.T);
                a1.c2_2 compositionLocalsCurrentCompositionLocals7 = composer2.l();
                m1.r_2 modifierC7 = m1.a_2.c(composer2, modifierF7);
                composer2.d0();
                if (composer2.S) {
                    composer2.k(composeFactory4);
                } else {
                    composer2.n0();
                }
                a1.b_2.y(composer2, boxMeasurePolicyD2, composeSetter4);
                a1.b_2.y(composer2, compositionLocalsCurrentCompositionLocals7, composeSetter5);
                if (composer2.S || !m8.j_2.b(composer2.O(), Integer.valueOf(iL7))) {
                    a1.y_2.t(iL7, composer2, iL7, composeSetter6);
                }
                a1.b_2.y(composer2, modifierC7, composeSetter7);
                // The icon uses appColors.danger at size 24 and carries the delete-forever label
                // as its description.
                ThemeDefaults.icon("delete_forever", null, 24, appColors.danger, false, appStrings.deleteForeverLabel, composer2, 390, 18);
                s.t0_2.h(composer2, true, true, false);
            }
            composer2.p(true);
        } else {
            // Reached when the flags check above returns false, so none of the screen content is
            // emitted on this call.
            composer2.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
