/*
 * Renders one of four pieces of a settings or navigation UI, chosen by the `kind` each constructor
 * fixes: 0 gives backup schedule rows, 1 a drawer sheet of filter items with counts, 2 domain,
 * insights and update rows, and 3 (through the default branch) password and timer rows. Each
 * constructor stores its arguments in the same Object-typed fields, so a field's meaning depends
 * on `kind`. The g method casts them back and reads p1 as a receiver scope, p2 as the composer and
 * p3 as an int. Every branch returns kotlin.Unit.INSTANCE and emits content only when
 * composer.R(...) returns true, otherwise calling composer.U().
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sms3.AppSettings;
import app.ui2.RetentionScreens.ActionHandler;

/**
 * One instance carries the captured arguments of one renderer. The only entry point is the
 * three-argument g method required by l8.f_2. A field cast to the wrong type fails with a
 * ClassCastException inside g, so constructor and branch must stay in step.
 */
public final class FilterChipsContent implements l8.f_2 {
    /**
     * Selects the branch in g. The constructors set only 0, 1, 2 or 3. Any value other than 0, 1
     * or 2 falls into the default branch, which treats the fields as the kind 3 layout.
     */
    public final int kind;
    public final Strings strings;
    /**
     * Holds the backup period String for kind 0, the selected filter String (possibly null) for
     * kind 1, an l8.c_2 change callback for kind 2 and the w0.e0_2 color scheme for kind 3.
     */
    public final Object param;
    /**
     * Kind 1 reads this as premium status: it unlocks the scheduled item and picks the badge text
     * and colors. Kind 3 uses it to choose the on or off password texts. Kinds 0 and 2 pass it
     * into their cached actions and row content.
     */
    public final boolean flag;
    /**
     * Holds the ActionHandler for kind 0, the w0.e0_2 color scheme for kind 1, and AppColors for
     * kinds 2 and 3.
     */
    public final Object extra;
    /**
     * Holds the settings state holder (an a1.m1_2 whose value is cast to AppSettings) for kinds 0
     * and 2, the header click action for kind 1, and the password state holder for kind 3.
     */
    public final Object uiState;
    public final Formatter formatter;
    /**
     * Holds the DrawerCounts snapshot for kind 1 and an a1.m1_2 state holder for every other kind.
     */
    public final Object countState;
    /**
     * Holds the drawer's l8.c_2 selection callback for kind 1 and an a1.m1_2 state holder for the
     * other kinds.
     */
    public final Object onAction;

    /**
     * Builds the kind 0 renderer. The String becomes the period text of the schedule row, and the
     * three state holders become settings, picker and dialog state in that order.
     */
    public FilterChipsContent(Strings strings, String string, boolean b, ActionHandler handler, a1.m1_2 mutableValue, Formatter formatter, a1.m1_2 mutableValue2, a1.m1_2 mutableValue3) {
        this.kind = 0;
        this.strings = strings;
        this.param = string;
        this.flag = b;
        this.extra = handler;
        this.uiState = mutableValue;
        this.formatter = formatter;
        this.countState = mutableValue2;
        this.onAction = mutableValue3;
    }

    /**
     * Builds the kind 2 renderer. function1 is the callback captured by the domain list action,
     * and appColors is passed on to both rows' trailing content.
     */
    public FilterChipsContent(Strings strings, Formatter formatter, l8.c_2 function1, boolean b, AppColors appColors, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, a1.m1_2 mutableValue3) {
        this.kind = 2;
        this.strings = strings;
        this.formatter = formatter;
        this.param = function1;
        this.flag = b;
        this.extra = appColors;
        this.uiState = mutableValue;
        this.countState = mutableValue2;
        this.onAction = mutableValue3;
    }

    /**
     * Builds the kind 1 drawer renderer. clickAction handles a click on the mark-read row,
     * `string` is the active filter compared against each item, and function1 receives every
     * item's click.
     */
    public FilterChipsContent(w0.e0_2 colorScheme, l8.a_2 clickAction, Strings strings, Formatter formatter, DrawerCounts filterChipItem, String string, l8.c_2 function1, boolean b, boolean b2) {
        this.kind = 1;
        this.extra = colorScheme;
        this.uiState = clickAction;
        this.strings = strings;
        this.formatter = formatter;
        this.countState = filterChipItem;
        this.param = string;
        this.onAction = function1;
        this.flag = b;
    }

    /**
     * Builds the kind 3 renderer. `b` picks the password texts and icon tint, and the three state
     * holders become the password, timer and timeout state in that order.
     */
    public FilterChipsContent(boolean b, Strings strings, w0.e0_2 colorScheme, AppColors appColors, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, Formatter formatter, a1.m1_2 mutableValue3) {
        this.kind = 3;
        this.flag = b;
        this.strings = strings;
        this.param = colorScheme;
        this.extra = appColors;
        this.uiState = mutableValue;
        this.countState = mutableValue2;
        this.formatter = formatter;
        this.onAction = mutableValue3;
    }

    /**
     * Dispatches on kind. Each case casts its fields back to the types its constructor stored and
     * its arguments to scope, composer and int. The scope is passed to m8.j_2.f together with the
     * receiver name the branch expects.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                String period = (String) this.param;
                ActionHandler handler = (ActionHandler) this.extra;
                a1.m1_2 settingsState = (a1.m1_2) this.uiState;
                a1.m1_2 pickerState = (a1.m1_2) this.countState;
                a1.m1_2 dialogState = (a1.m1_2) this.onAction;
                b0.y_2 cardGroupScope = (b0.y_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int n = (Integer) p3;
                m8.j_2.f(cardGroupScope, "$this$CardGroup");
                // Only bits 0 and 4 of n matter to the second argument, which is false just when
                // they read exactly 16. For example n = 16 gives false, while n = 17 or n = 0
                // gives true.
                if (composer.R(n & 1, (n & 0x11) != 16)) {
                    String string = this.strings.scheduleTitle;
                    m8.j_2.f(period, "period");
                    // The period text gets a fixed time suffix, so a period "X" is shown as "X at
                    // 3 AM".
                    String string2 = period.concat(" at 3 AM");
                    boolean bl = this.flag;
                    // The non-short-circuit | makes all three composer calls run on every pass,
                    // whatever the earlier ones return. With || the later calls would be skipped
                    // once one returned true.
                    boolean changed = composer.g(bl) | composer.h(handler) | composer.f(settingsState);
                    Object t = composer.O();
                    a1.h1_2 empty = a1.n_2.a;
                    // The cached action is rebuilt when the flag, handler or settings holder
                    // reported a change, or when composer.O() returned the a1.n_2.a sentinel. The
                    // new instance goes to composer.k0 and is used for this row.
                    if (changed || t == empty) {
                        ActionLambda2 action = new ActionLambda2(bl, handler, settingsState, pickerState, 2);
                        composer.k0(action);
                        t = action;
                    }
                    // The schedule row gets the cached action plus trailing content built from the
                    // same flag, handler, settings and picker state that the action captured.
                    SettingsComponentsKt.SettingsItem("schedule", string, null, string2, false, 0L, 0L, 0L, null, false, (l8.a_2) t,
                            i1.j_2.d(543387416, new ComposableContent(bl, handler, settingsState, pickerState), composer), composer, 6, 48, 1012);
                    string = this.strings.repeatTitle;
                    // Maps the backup period ordinal to a label: 0 gives repeatFirstLabel, 1
                    // repeatSecondLabel and 2 repeatThirdLabel. An ordinal of 1 therefore shows
                    // repeatSecondLabel.
                    int ordinal = ((AppSettings) settingsState.getValue()).backupPeriod.ordinal();
                    String repeatLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 2 throws c7.b_2, so adding an enum constant
                                // without a label here breaks this screen.
                                throw new c7.b_2();
                            }
                            repeatLabel = this.strings.repeatThirdLabel;
                        } else {
                            repeatLabel = this.strings.repeatSecondLabel;
                        }
                    } else {
                        repeatLabel = this.strings.repeatFirstLabel;
                    }
                    // No change check here, so the StateSetterAction is built only when the
                    // sentinel is returned. The instance built on that pass, with the dialog
                    // holder it captured, is reused afterwards.
                    t = composer.O();
                    if (t == empty) {
                        t = new StateSetterAction(dialogState, 2);
                        composer.k0(t);
                    }
                    SettingsComponentsKt.SettingsItem("event_repeat", string, null, repeatLabel, true, 0L, 0L, 0L, null, false, (l8.a_2) t, null, composer, 24582, 6, 3044);
                    string = this.strings.wifiOnlyTitle;
                    // The switch state is read from backupWifiOnly each pass, while its toggle
                    // action is rebuilt only when the handler changes or the sentinel is returned.
                    boolean bl4 = ((AppSettings) settingsState.getValue()).backupWifiOnly;
                    boolean bl5 = composer.h(handler);
                    t = composer.O();
                    if (bl5 || t == empty) {
                        t = new SettingToggleAction(handler, 6);
                        composer.k0(t);
                    }
                    SettingsComponentsKt.SettingsSwitch("wifi", string, bl4, (l8.c_2) t, null, true, false, composer, 196614, 80);
                    string = this.strings.historyTitle;
                    // The keep-versions number is embedded before localizing, so 5 gives "Last 5
                    // versions", which is then passed through formatter.localize.
                    String versions = "Last " + ((AppSettings) settingsState.getValue()).backupKeepVersions + " versions";
                    String string3 = this.formatter.localize(versions);
                    t = composer.O();
                    if (t == empty) {
                        t = new StateSetterAction(dialogState, 3);
                        composer.k0(t);
                    }
                    SettingsComponentsKt.SettingsItem("history", string, null, string3, true, 0L, 0L, 0L, null, false, (l8.a_2) t, null, composer, 24582, 6, 3044);
                } else {
                    // On the path where composer.R(...) returns false, composer.U() is called and
                    // no rows are emitted.
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 builds the whole drawer sheet: a header, filter items with counts,
                // dividers, a premium row and a footer, all inside one scrolling column.
                w0.e0_2 colorScheme = (w0.e0_2) this.extra;
                l8.a_2 onHeaderClick = (l8.a_2) this.uiState;
                DrawerCounts counts = (DrawerCounts) this.countState;
                String filter = (String) this.param;
                l8.c_2 onSelect = (l8.c_2) this.onAction;
                b0.y_2 columnScope = (b0.y_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int n = (Integer) p3;
                m8.j_2.f(columnScope, "$this$ModalDrawerSheet");
                if (composer.R(n & 1, (n & 0x11) != 16)) {
                    m1.o_2 modifier = m1.o_2.a;
                    m1.r_2 scrollModifier = v6.a_2.Q(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), v6.a_2.O(composer), true);
                    // These three spacing constants are reused across the sheet. smallPadding is
                    // the column's side padding and the premium row's spacing, largePadding the
                    // general inset, and spacing the row gaps and badge corners.
                    float smallPadding = 12;
                    m1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(scrollModifier,
                            smallPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    a1.c2_2 columnLocals = composer.l();
                    m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
                    k2.h_2 constructor = k2.i_2.b;
                    // Each layout node follows the same steps: composer.d0(), then
                    // composer.k(constructor) when composer.S is true or composer.n0() otherwise,
                    // then policy, locals, key and modifier are set. Each such opening is paired
                    // with a later composer.p(true), and the column opened here is closed by the
                    // last one.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    k2.g_2 setMeasurePolicy = k2.i_2.f;
                    a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                    k2.g_2 setLocals = k2.i_2.e;
                    a1.b_2.y(composer, columnLocals, setLocals);
                    k2.g_2 setCompositeKey = k2.i_2.g;
                    // The composite key is written only when composer.S is true or the value from
                    // composer.O() differs from the key, which skips the write on passes where the
                    // key is unchanged.
                    if (composer.S || !m8.j_2.b(composer.O(), columnKey)) {
                        a1.y_2.t(columnKey, composer, columnKey, setCompositeKey);
                    }
                    k2.g_2 setModifier = k2.i_2.d;
                    a1.b_2.y(composer, columnMaterialized, setModifier);
                    float largePadding = 16;
                    // The header row nests inside the column. It holds the logo and the app name
                    // and is closed by the composer.p(true) after the title.
                    m1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(modifier,
                            largePadding, 14), 0.0F, 0.0F, 0.0F, 2, 7);
                    m1.i_2 centerVertically = m1.c_2.o;
                    float spacing = 10;
                    b0.j1_2 headerPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
                    int headerKey = Long.hashCode(composer.T);
                    a1.c2_2 headerLocals = composer.l();
                    m1.r_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, headerPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, headerLocals, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), headerKey)) {
                        a1.y_2.t(headerKey, composer, headerKey, setCompositeKey);
                    }
                    a1.b_2.y(composer, headerMaterialized, setModifier);
                    FilterChipsKt.AppLogo(36, 12, 22, composer, 438);
                    Strings strings = this.strings;
                    String title = strings.appName;
                    z2.t_2 boldWeight = z2.t_2.n;
                    long titleColor = colorScheme.q;
                    long textColor = colorScheme.b;
                    long accentColor = colorScheme.a;
                    w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(20, boldWeight, titleColor, 0.0F, 8), composer, 0, 0,
                            131070);
                    composer.p(true);
                    // The mark-read row is full width and 48 high, with rounded corners, the
                    // accent background and onHeaderClick as its click handler. The row holds an
                    // icon, a weighted label and the unread total.
                    m1.r_2 markReadShape = c2.c_2.l(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(modifier,
                            4, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallPadding, 7), 1.0F), 48), i0.e_2.a(largePadding));
                    t1.b0_2 rectangle = t1.m_2.a;
                    m1.r_2 markReadModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(markReadShape,
                            accentColor, rectangle), false, null, null, onHeaderClick, 15), largePadding, 0.0F, 2);
                    b0.j1_2 markReadPolicy = b0.i1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
                    int markReadKey = Long.hashCode(composer.T);
                    a1.c2_2 markReadLocals = composer.l();
                    m1.r_2 markReadMaterialized = m1.a_2.c(composer, markReadModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, markReadPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, markReadLocals, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), markReadKey)) {
                        a1.y_2.t(markReadKey, composer, markReadKey, setCompositeKey);
                    }
                    a1.b_2.y(composer, markReadMaterialized, setModifier);
                    long iconColor = colorScheme.b;
                    float iconSize = 22;
                    ThemeDefaults.SymbolIcon("mark_chat_read", null, iconSize, iconColor, false, null, composer, 390, 50);
                    String markReadLabel = strings.markReadLabel;
                    // With the constant weight 1.0 this check passes and the clamp keeps 1.0. A
                    // weight of zero or below would reach the c0.a_2.a call. The weighted label
                    // takes the row's remaining width, pushing the unread text to the end.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    z2.t_2 semiBoldWeight = z2.t_2.l;
                    w0.o4_2.b(markReadLabel, element, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, semiBoldWeight, colorScheme.b, 0.0F, 8), composer, 0,
                            0, 131068);
                    // Both counts are read once from the DrawerCounts snapshot. suspiciousCount
                    // later decides whether the suspicious item appears at all.
                    int unreadCount = counts.unread;
                    int suspiciousCount = counts.suspicious;
                    Formatter formatter = this.formatter;
                    // Shows formatter.formatCount(unread) followed by " unread", in the text color
                    // at 0.85 alpha.
                    w0.o4_2.b(formatter.formatCount(unreadCount).concat(" unread"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ThemeDefaults.textStyle(12, null, t1.p_2.b(0.85F, textColor), 0.0F, 10), composer, 0, 0, 131070);
                    // Closes the mark-read row. The following drawer items are emitted straight
                    // into the column.
                    composer.p(true);
                    String object = strings.allChatsLabel;
                    String object2 = formatter.formatCount(counts.all);
                    // "All chats" counts as selected only when no filter is set. Each item below
                    // compares the filter with its own literal instead, for example "unread",
                    // "archive", "drafts" or "suspicious".
                    boolean bl2 = filter == null;
                    boolean n3 = composer.f(onSelect);
                    Object object3 = composer.O();
                    a1.h1_2 empty = a1.n_2.a;
                    // Every item repeats this caching pattern: its FilterClickAction wraps
                    // onSelect with a distinct integer. The action is rebuilt only when onSelect
                    // changed or the sentinel was returned, so each item keeps its own stable
                    // action.
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 4);
                        composer.k0(object3);
                    }
                    FilterChipsKt.DrawerItem("chat", object, object2, bl2, false, (l8.a_2) object3, composer, 6, 48);
                    object = strings.unreadLabel;
                    object2 = formatter.formatCount(counts.unread);
                    bl2 = m8.j_2.b(filter, "unread");
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 9);
                        composer.k0(object3);
                    }
                    FilterChipsKt.DrawerItem("mark_chat_unread", object, object2, bl2, false, (l8.a_2) object3, composer, 6, 48);
                    object = strings.starredLabel;
                    object2 = formatter.formatCount(counts.starred);
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 10);
                        composer.k0(object3);
                    }
                    // Starred is always passed false for selection, so no filter value highlights
                    // it.
                    FilterChipsKt.DrawerItem("star", object, object2, false, false, (l8.a_2) object3, composer, 3078, 48);
                    object = strings.archiveLabel;
                    object2 = formatter.formatCount(counts.archived);
                    bl2 = m8.j_2.b(filter, "archive");
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 11);
                        composer.k0(object3);
                    }
                    FilterChipsKt.DrawerItem("archive", object, object2, bl2, false, (l8.a_2) object3, composer, 6, 48);
                    object = strings.scheduledLabel;
                    object2 = formatter.formatCount(counts.scheduled);
                    boolean premium = this.flag;
                    // The scheduled item is never shown selected. Its fifth argument is the
                    // negation of the premium flag, so it is true only for non-premium users.
                    bl2 = !premium;
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 12);
                        composer.k0(object3);
                    }
                    FilterChipsKt.DrawerItem("schedule_send", object, object2, false, bl2, (l8.a_2) object3, composer, 3078, 32);
                    // The campaigns item sits inside its own a0/p(false) group and carries no
                    // count (null).
                    composer.a0(996403564);
                    object = strings.campaignsLabel;
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 13);
                        composer.k0(object3);
                    }
                    FilterChipsKt.DrawerItem("campaign", object, null, false, false, (l8.a_2) object3, composer, 3462, 48);
                    composer.p(false);
                    object = strings.draftsLabel;
                    object2 = formatter.formatCount(counts.drafts);
                    bl2 = m8.j_2.b(filter, "drafts");
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 14);
                        composer.k0(object3);
                    }
                    FilterChipsKt.DrawerItem("draft", object, object2, bl2, false, (l8.a_2) object3, composer, 6, 48);
                    // The suspicious item appears when its count is positive or the filter is
                    // already "suspicious". For example count 0 with filter "unread" yields only
                    // the empty group, while count 0 with filter "suspicious" still shows the item
                    // with a count of 0. The two branches use different group keys.
                    if (suspiciousCount <= 0 && !m8.j_2.b(filter, "suspicious")) {
                        composer.a0(815186297);
                        composer.p(false);
                    } else {
                        composer.a0(824093217);
                        object = strings.suspiciousLabel;
                        object2 = formatter.formatCount(suspiciousCount);
                        bl2 = m8.j_2.b(filter, "suspicious");
                        n3 = composer.f(onSelect);
                        object3 = composer.O();
                        if (n3 || object3 == empty) {
                            object3 = new FilterClickAction(onSelect, 15);
                            composer.k0(object3);
                        }
                        FilterChipsKt.DrawerItem("gpp_bad", object, object2, bl2, false, (l8.a_2) object3, composer, 6, 48);
                        composer.p(false);
                    }
                    float dividerPadding = 8;
                    m1.r_2 dividerWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(modifier,
                            largePadding, dividerPadding), 1.0F);
                    float dividerThickness = 1;
                    m1.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(dividerWidth, dividerThickness);
                    a1.q3_2 localColors = ThemeDefaults.LocalAppColors;
                    // The divider is a full-width, 1-high box inset by largePadding and
                    // dividerPadding, filled with the divider color from the AppColors read
                    // through ThemeDefaults.LocalAppColors.
                    b0.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, ((AppColors) composer.j(localColors)).divider, rectangle), composer, 0);
                    object = strings.deletedLabel;
                    object2 = formatter.formatCount(counts.trash);
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 16);
                        composer.k0(object3);
                    }
                    FilterChipsKt.DrawerItem("delete", object, object2, false, false, (l8.a_2) object3, composer, 3078, 48);
                    object = strings.blockedLabel;
                    object2 = formatter.formatCount(counts.blocked);
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        // Unlike its neighbors, the blocked item wraps onSelect in a
                        // NavRouteSelector rather than a FilterClickAction.
                        object3 = new NavRouteSelector(onSelect, 20);
                        composer.k0(object3);
                    }
                    FilterChipsKt.DrawerItem("block", object, object2, false, false, (l8.a_2) object3, composer, 3078, 48);
                    object = strings.autoAwesomeLabel;
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 5);
                        composer.k0(object3);
                    }
                    FilterChipsKt.DrawerItem("auto_awesome", object, null, false, false, (l8.a_2) object3, composer, 3462, 48);
                    object = strings.insightsLabel;
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 6);
                        composer.k0(object3);
                    }
                    FilterChipsKt.DrawerItem("insights", object, null, false, false, (l8.a_2) object3, composer, 3462, 48);
                    object = strings.settingsLabel;
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 7);
                        composer.k0(object3);
                    }
                    FilterChipsKt.DrawerItem("settings", object, null, false, false, (l8.a_2) object3, composer, 3462, 48);
                    // This empty group reuses the key 815186297 that the hidden suspicious branch
                    // and the premium section also use.
                    composer.a0(815186297);
                    composer.p(false);
                    b0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(modifier,
                            largePadding, dividerPadding), 1.0F), dividerThickness), ((AppColors) composer.j(localColors)).divider, rectangle), composer, 0);
                    // The premium row is full width and 52 high with a 26 corner radius. It is
                    // clickable with premiumLabel as its label and a cached FilterClickAction.
                    m1.r_2 premiumShape = c2.c_2.l(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 52), i0.e_2.a(26));
                    String premiumLabel = strings.premiumLabel;
                    n3 = composer.f(onSelect);
                    object3 = composer.O();
                    if (n3 || object3 == empty) {
                        object3 = new FilterClickAction(onSelect, 8);
                        composer.k0(object3);
                    }
                    m1.r_2 premiumModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(premiumShape,
                            false, premiumLabel, null, (l8.a_2) object3, 13), largePadding, 0.0F, 2);
                    b0.j1_2 premiumPolicy = b0.i1_2.a(b0.i_2.g(smallPadding), centerVertically, composer, 54);
                    int premiumKey = Long.hashCode(composer.T);
                    a1.c2_2 premiumLocals = composer.l();
                    m1.r_2 premiumMaterialized = m1.a_2.c(composer, premiumModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, premiumPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, premiumLocals, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), premiumKey)) {
                        a1.y_2.t(premiumKey, composer, premiumKey, setCompositeKey);
                    }
                    a1.b_2.y(composer, premiumMaterialized, setModifier);
                    // The diamond icon always uses the accent color and receives the premium flag
                    // as an extra argument.
                    ThemeDefaults.SymbolIcon("diamond", null, iconSize, colorScheme.a, premium, null, composer, 390, 34);
                    String premiumText = strings.premiumLabel;
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Same weight-1.0 check as the mark-read label: the premium text fills the
                    // space before the badge.
                    w0.o4_2.b(premiumText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(14, null, colorScheme.q, 0.0F, 10), composer, 0, 0, 131068);
                    // The badge background is the accent color for premium users and colorScheme.G
                    // otherwise, with corners and padding sized by `spacing`.
                    m1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(c2.c_2.l(modifier,
                            i0.e_2.a(spacing)), premium ? accentColor : colorScheme.G, rectangle), spacing, 3);
                    i2.o0_2 badgePolicy = b0.o_2.d(m1.c_2.e, false);
                    int badgeKey = Long.hashCode(composer.T);
                    a1.c2_2 badgeLocals = composer.l();
                    m1.r_2 badgeMaterialized = m1.a_2.c(composer, badgeModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, badgePolicy, setMeasurePolicy);
                    a1.b_2.y(composer, badgeLocals, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), badgeKey)) {
                        a1.y_2.t(badgeKey, composer, badgeKey, setCompositeKey);
                    }
                    a1.b_2.y(composer, badgeMaterialized, setModifier);
                    // The badge text switches between the active and inactive labels on the
                    // premium flag.
                    String badgeText = premium ? strings.premiumActiveLabel : strings.premiumInactiveLabel;
                    if (premium) {
                        composer.a0(-365940464);
                        composer.p(false);
                    } else {
                        composer.a0(-365939536);
                        // textColor is reassigned only after its earlier use for the unread text,
                        // so only the badge text picks up textTertiary for non-premium users.
                        // Premium users keep colorScheme.b.
                        textColor = ((AppColors) composer.j(localColors)).textTertiary;
                        composer.p(false);
                    }
                    w0.o4_2.b(badgeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ThemeDefaults.textStyle(12, semiBoldWeight, textColor, 0.0F, 8), composer, 0, 0,
                            131070);
                    // The first p(true) closes the badge box and the second closes the premium
                    // row.
                    composer.p(true);
                    composer.p(true);
                    composer.a0(815186297);
                    composer.p(false);
                    // An element sized by largePadding comes before the footer text, which is
                    // padded horizontally and colored with the theme's textSecondary.
                    b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, largePadding));
                    w0.o4_2.b(strings.drawerFooter, androidx.compose.foundation.layout.a_2.i(modifier, largePadding, 0.0F, 2), 0L, 0L, 0L, null, 0L,
                            0, false, 0, 0, ThemeDefaults.textStyle(11, null, ((AppColors) composer.j(localColors)).textSecondary, 1.7F, 2), composer, 48, 0, 131068);
                    // Closes the scrolling column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 emits three rows: the domain list, insights and update. The settings
                // holder supplies the domain count.
                l8.c_2 onChange = (l8.c_2) this.param;
                AppColors colors = (AppColors) this.extra;
                a1.p3 settingsState = (a1.m1_2) this.uiState;
                a1.m1_2 pickerState = (a1.m1_2) this.countState;
                a1.m1_2 dialogState = (a1.m1_2) this.onAction;
                b0.y_2 cardGroupScope = (b0.y_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int n = (Integer) p3;
                m8.j_2.f(cardGroupScope, "$this$CardGroup");
                if (composer.R(n & 1, (n & 0x11) != 16)) {
                    // An empty a0/p(false) group is emitted ahead of the rows.
                    composer.a0(-926386357);
                    composer.p(false);
                    String string = this.strings.domainListTitle;
                    // The domain count is embedded before localizing, so a set of 3 entries gives
                    // "3 domains", which is then passed through formatter.localize.
                    String domains = ((AppSettings) settingsState.getValue()).trustedDomains.size() + " domains";
                    Formatter formatter = this.formatter;
                    String string4 = formatter.localize(domains);
                    boolean bl = this.flag;
                    // The domain action is rebuilt when the flag or onChange reports a change, or
                    // on the sentinel. The non-short-circuit | keeps both composer calls running.
                    boolean changed = composer.g(bl) | composer.f(onChange);
                    Object object4 = composer.O();
                    a1.h1_2 empty = a1.n_2.a;
                    if (changed || object4 == empty) {
                        object4 = new StateUpdateAction(4, onChange, pickerState, bl);
                        composer.k0(object4);
                    }
                    SettingsComponentsKt.SettingsItem("playlist_add_check", string, null, string4, true, 0L, 0L, 0L, null, false, (l8.a_2) object4,
                            i1.j_2.d(1836979675, new SettingsRowContent3(bl, (AboutSettings) colors, 0), composer), composer, 24582, 48, 996);
                    String string5 = this.strings.insightsTitle;
                    String string6 = this.strings.insightsSubtitle;
                    boolean bl2 = composer.g(bl);
                    Object object5 = composer.O();
                    if (bl2 || object5 == empty) {
                        // The insights action depends only on the flag for rebuilding, capturing
                        // the dialog and picker holders from the pass that built it.
                        object5 = new StateUpdateAction(bl, dialogState, pickerState);
                        composer.k0(object5);
                    }
                    SettingsComponentsKt.SettingsItem("insights", string5, null, string6, true, 0L, 0L, 0L, null, false, (l8.a_2) object5,
                            i1.j_2.d(822610756, new SettingsRowContent3(bl, (AboutSettings) colors, 1), composer), composer, 24582, 48, 996);
                    // The update row gets a null action and no trailing content. Its subtitle is a
                    // fixed version text passed through formatter.localize.
                    SettingsComponentsKt.SettingsItem("update", this.strings.updateTitle, null, formatter.localize("With each app version \u00b7 ".concat("1.0.13")), true, 0L, 0L,
                            0L, null, false, null, null, composer, 24582, 0, 4068);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Default branch, reached for kind 3 and any other unmatched kind. It emits the
                // password row and the timer row.
                w0.e0_2 colorScheme = (w0.e0_2) this.param;
                AppColors colors = (AppColors) this.extra;
                a1.m1_2 passwordState = (a1.m1_2) this.uiState;
                a1.m1_2 timerState = (a1.m1_2) this.countState;
                a1.m1_2 timeoutState = (a1.m1_2) this.onAction;
                b0.y_2 cardGroupScope = (b0.y_2) p1;
                a1.u_2 composer = (a1.u_2) p2;
                int n = (Integer) p3;
                m8.j_2.f(cardGroupScope, "$this$CardGroup");
                if (composer.R(n & 1, (n & 0x11) != 16)) {
                    boolean bl = this.flag;
                    Strings strings = this.strings;
                    // The flag selects the on or off title and subtitle. The icon tint is the
                    // scheme's `a` color when on and colors.iconInactive when off.
                    String object = bl ? strings.passwordTitleOn : strings.passwordTitleOff;
                    String string = bl ? strings.passwordSubtitleOn : strings.passwordSubtitleOff;
                    long l = bl ? colorScheme.a : colors.iconInactive;
                    Object object2 = composer.O();
                    a1.h1_2 empty = a1.n_2.a;
                    // Both actions here are built only when the sentinel is returned, so each
                    // keeps the holder it captured on that first pass.
                    if (object2 == empty) {
                        object2 = new StateResetAction(passwordState, 23);
                        composer.k0(object2);
                    }
                    SettingsComponentsKt.SettingsItem("password", object, null, string, false, l, 0L, 0L, null, false, (l8.a_2) object2,
                            i1.j_2.d(-1301479938, new SettingsRowChevron(colors, 6), composer), composer, 6, 54, 980);
                    String timerTitle = strings.timerTitle;
                    Object object3 = composer.O();
                    if (object3 == empty) {
                        object3 = new StateResetAction(timerState, 24);
                        composer.k0(object3);
                    }
                    // The timer row has no subtitle. Its trailing content receives the strings,
                    // formatter, color scheme and timeout holder.
                    SettingsComponentsKt.SettingsItem("timer", timerTitle, null, null, true, 0L, 0L, 0L, null, false, (l8.a_2) object3,
                            i1.j_2.d(1734214581, new ComposeContentLambda(strings, this.formatter, colorScheme, timeoutState, 13), composer), composer, 24582, 54, 1004);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
