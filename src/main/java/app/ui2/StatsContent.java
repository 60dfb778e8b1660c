/*
 * Builds one of four Jetpack Compose layouts from a single class, chosen by the variant each
 * constructor sets: 0 is a PIN entry flow with a numeric keypad, 1 is filter statistics with
 * period chips and count cards, 2 is a list of actions for a saved item, and 3 is usage statistics
 * by period with a date-range navigator. Each constructor writes its arguments into the same
 * shared fields in its own order, and g casts them back by variant. g receives the layout scope,
 * the composer and an Integer of flags, and returns kotlin.Unit.INSTANCE on every normal path.
 * Click actions are built as small objects and handed to composer.k0 only when the composer checks
 * on their inputs return true or composer.O() yields the a1.n_2.a sentinel; otherwise the object
 * from composer.O() is reused.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.spec.DispatchLambda;
import app.sms3.AppSettings;
import app.sms3.FilterMode;
import app.sms3.FilterReport;
import app.sms3.ReportItem;
import app.sms3.RepeatPeriod;
import app.sms3.SavedItem;
import app.sms3.SmsStats;
import app.sms3.StatsPeriod;
import app.ui.PinScreenLambda;
import c.OlderReference;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

// Screen content shared by several screens; the variant picks the PIN, filter statistics,
// saved item actions or usage statistics layout.
public final class StatsContent implements l8.f_2 {
    /**
     * Selects the branch in g: 0, 1 and 2 have their own cases, and 3, set only by the
     * twelve-argument constructor, falls to the default case. The field is final and every
     * constructor sets it, so one object always draws the same layout.
     */
    public final int variant;
    /**
     * Untyped slots reused by every variant with different contents. g must cast each slot to the
     * type its variant's constructor stored there, or the cast throws a ClassCastException; the
     * constructor comments give the mapping for each variant.
     */
    public final Object filter, onSelect, label, theme;
    /**
     * model holds the step state in variant 0, the report item list in variant 1, the saved item's
     * mutable value in variant 2 and the color scheme in variant 3; onCopy, onDelete and extra
     * shift meaning in the same way.
     */
    public final Object onCopy, onDelete, extra, model;
    /**
     * Passed as TopBar's second argument in variants 0, 1 and 3; in variant 2 it is instead the
     * action of the push_pin row.
     */
    public final l8.a_2 onShare;
    /**
     * Text source read by every variant for titles, labels, hints and tab names.
     */
    public final AppStrings strings;

    /**
     * Variant 0 mapping: model is the step state, theme the second mutable value (later cast to
     * a1.p3), onCopy the MessageListViewModel, onDelete the host holder, filter the digit string
     * state, onSelect the confirm state, extra the coroutine scope and label the message state.
     * Because theme is read back as a1.p3, the object passed as mutableValue2 must be of both
     * types.
     */
    public StatsContent(AppStrings appStrings, l8.a_2 clickAction, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, MessageListViewModel messageListViewModel, HostActivityHolder hostActivityHolder, a1.m1_2 mutableValue3, a1.m1_2 mutableValue4, w8.t_2 coroutineScope, a1.m1_2 mutableValue5) {
        this.variant = 0;
        this.strings = appStrings;
        this.onShare = clickAction;
        this.model = mutableValue;
        this.theme = mutableValue2;
        this.onCopy = messageListViewModel;
        this.onDelete = hostActivityHolder;
        this.filter = mutableValue3;
        this.onSelect = mutableValue4;
        this.extra = coroutineScope;
        this.label = mutableValue5;
    }

    /**
     * Variant 2 mapping: filter is the recipient list, onSelect the share callback, label the text
     * to share, theme the SavedItem, onShare the pin action, onCopy the copy action, onDelete the
     * delete action, extra the colors and model the mutable state handed to the share action.
     */
    public StatsContent(AppStrings appStrings, List list, l8.c_2 function1, String str, SavedItem savedItem, l8.a_2 clickAction, l8.a_2 clickAction2, l8.a_2 clickAction3, AppColors appColors, a1.m1_2 mutableValue) {
        this.variant = 2;
        this.strings = appStrings;
        this.filter = list;
        this.onSelect = function1;
        this.label = str;
        this.theme = savedItem;
        this.onShare = clickAction;
        this.onCopy = clickAction2;
        this.onDelete = clickAction3;
        this.extra = appColors;
        this.model = mutableValue;
    }

    /**
     * Variant 1 mapping: model is the report item list, filter the selected RepeatPeriod, onSelect
     * the period callback, label the DateFormatter, theme the color scheme, onCopy the AppColors,
     * onDelete the FilterReport and extra the second item list passed to the blocked section.
     */
    public StatsContent(AppStrings appStrings, l8.a_2 clickAction, List list, RepeatPeriod repeatPeriod, l8.c_2 function1, DateFormatter dateFormatter, w0.e0_2 colorScheme, AppColors appColors, FilterReport filterReport, List list2) {
        this.variant = 1;
        this.strings = appStrings;
        this.onShare = clickAction;
        this.model = list;
        this.filter = repeatPeriod;
        this.onSelect = function1;
        this.label = dateFormatter;
        this.theme = colorScheme;
        this.onCopy = appColors;
        this.onDelete = filterReport;
        this.extra = list2;
    }

    /**
     * Variant 3 mapping: model is the color scheme, filter the DateFormatter, onSelect the
     * MessagesViewModel, theme the selected period state, label the SmsStats state, onCopy the
     * page offset state, onDelete the AppColors and extra the settings state. Each stored mutable
     * value is read back as a1.p3 in the default case.
     */
    public StatsContent(AppStrings appStrings, l8.a_2 clickAction, w0.e0_2 colorScheme, DateFormatter dateFormatter, MessagesViewModel messagesViewModel, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, a1.m1_2 mutableValue3, AppColors appColors, a1.m1_2 mutableValue4, a1.m1_2 mutableValue5, a1.m1_2 mutableValue6) {
        // The value 3 matches no case label, so g routes this variant through the default branch.
        int i = 3;
        this.variant = i;
        this.strings = appStrings;
        this.onShare = clickAction;
        this.model = colorScheme;
        this.filter = dateFormatter;
        this.onSelect = messagesViewModel;
        this.theme = mutableValue;
        this.label = mutableValue2;
        this.onDelete = appColors;
        this.onCopy = mutableValue3;
        this.extra = mutableValue4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0, 1 or 2 runs the usage statistics branch; the constructors only
        // ever set 3 for that path.
        switch (this.variant) {
            case 0:
                {
                    // These casts match the slots the variant 0 constructor filled; a mismatch
                    // fails here before anything is drawn.
                    a1.m1_2 step = (a1.m1_2) model;
                    a1.p3 state = (a1.p3) theme;
                    MessageListViewModel viewModel = (MessageListViewModel) onCopy;
                    HostActivityHolder host = (HostActivityHolder) onDelete;
                    a1.m1_2 digits = (a1.m1_2) filter;
                    a1.m1_2 confirm = (a1.m1_2) onSelect;
                    w8.t_2 coroutineScope = (w8.t_2) extra;
                    a1.m1_2 message = (a1.m1_2) label;
                    b0.s_2 boxScope = (b0.s_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    // Only bits 0 and 4 of this flag word are tested below.
                    int iIntValue = (Integer) obj3;
                    m8.j_2.f(boxScope, "$this$AppSurface");
                    // The layout runs only when composer.R returns true. Its second argument is
                    // false only when bit 4 is set and bit 0 is clear: flags 16 give 16 & 0x11 =
                    // 16, so false, while flags 17 give 17, so true. When R returns false, the
                    // else branch calls composer.U and nothing is built.
                    if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        // fillElement is kept in a local because the keypad column below reuses it
                        // as its own modifier.
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        m1.r_2 modifier = b0.c_2.m(fillElement);
                        b0.d_2 arrangement = b0.i_2.c;
                        b0.x_2 measurePolicy = b0.v_2.a(arrangement, m1.c_2.q, composer, 0);
                        // The hash is taken before children are added; further down it is compared
                        // with composer.O() to decide whether setHash must be applied again.
                        int iHashCode = Long.hashCode(composer.T);
                        a1.c2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.j_2.b.getClass();
                        k2.h_2 factory = k2.i_2.b;
                        // composer.S chooses between passing factory to composer.k and calling
                        // composer.n0; the same pair runs before every nested layout in this file
                        // and must stay paired with the closing composer.p(true).
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // The setters are applied in a fixed order: measure policy, locals, the
                        // hash (only when composer.S is set or the stored value differs from
                        // iHashCode), then the materialized modifier. Nested layouts later reuse
                        // the same four setter keys.
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, measurePolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, locals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), iHashCode)) {
                            a1.y_2.t(iHashCode, composer, iHashCode, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, materialized, setModifier);
                        AppStrings appStrings = this.strings;
                        // The top bar carries the summary title and the shared onShare action,
                        // whatever the step.
                        SettingsComponentsKt.TopBar(appStrings.titleSummary, onShare, null, null, 0L, 0L, null, composer, 0, 124);
                        // The step value picks the layout: 0 shows the content section built from
                        // ComposeLambda, and any other value shows the keypad layout. The value is
                        // read again below to choose the title label.
                        int stepValue = ((Number) step.getValue()).intValue();
                        m1.o_2 companion = m1.o_2.a;
                        if (stepValue == 0) {
                            // Each branch opens with composer.a0 and its own key and ends with
                            // composer.p(false), so both branches must keep that pairing if either
                            // is changed.
                            composer.a0(-374727420);
                            b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, 8));
                            // ComposeLambda shares step, digits and confirm with the keypad
                            // branch, so both layouts work on the same state objects.
                            SettingsComponentsKt.ContentSection(null, i1.j_2.d(-1648848459, new ComposeLambda(appStrings, state, viewModel, host, step, digits, confirm), composer), composer, 48, 1);
                            composer.p(false);
                        } else {
                            composer.a0(-373995262);
                            // The keypad column fills the area with the same fillElement but uses
                            // the alignment m1.c_2.r instead of the outer m1.c_2.q.
                            b0.x_2 measurePolicy2 = b0.v_2.a(arrangement, m1.c_2.r, composer, 48);
                            int iHashCode2 = Long.hashCode(composer.T);
                            a1.c2_2 locals2 = composer.l();
                            m1.r_2 materialized2 = m1.a_2.c(composer, fillElement);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, measurePolicy2, setMeasurePolicy);
                            a1.b_2.y(composer, locals2, setLocals);
                            if (composer.S || !m8.j_2.b(composer.O(), iHashCode2)) {
                                a1.y_2.t(iHashCode2, composer, iHashCode2, setHash);
                            }
                            a1.b_2.y(composer, materialized2, setModifier);
                            b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, 40));
                            // The three integer arguments are passed through unchanged.
                            BillingScreens.ShowSmsBadge(64, 22, 29, composer, 438);
                            // Inside this branch the step is never 0, so a step of 1 shows
                            // manyMessagesLabel and every other value shows oneMessageLabel; for
                            // example step 2 shows oneMessageLabel.
                            String str = ((Number) step.getValue()).intValue() == 1 ? appStrings.manyMessagesLabel : appStrings.oneMessageLabel;
                            m1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 18, 0.0F, 0.0F, 13);
                            z2.t_2 fontWeight = z2.t_2.m;
                            a1.q3_2 localColorScheme = w0.f0_2.a;
                            // The title style takes size 20 and weight z2.t_2.m, with its color
                            // read from the color scheme in the composition locals.
                            w0.o4_2.b(str, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeDefaults.createTextStyle(20, fontWeight, ((w0.e0_2) composer.j(localColorScheme)).q, 0.0F, 8), composer, 48, 0, 131068);
                            // A null message is shown as an empty string, yet the raw null still
                            // reaches TimerIcon below as false.
                            String value = (String) message.getValue();
                            String str2 = value == null ? "" : value;
                            m1.r_2 messageModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                            // The same spacing of 20 sets both the message text's size modifier
                            // and the spacer after it.
                            float spacing = 20;
                            w0.o4_2.b(str2, androidx.compose.foundation.layout.d_2.f(messageModifier, spacing), 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, ThemeDefaults.createTextStyle(14, null, ((w0.e0_2) composer.j(localColorScheme)).w, 0.0F, 10), composer, 48, 0, 131068);
                            b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                            // TimerIcon gets the current digit count and the fixed 6; after typing
                            // three digits it gets 3 and 6. The boolean is true only when message
                            // holds a non-null string. digits must always hold a non-null String,
                            // or length() throws.
                            BillingScreens.TimerIcon(((String) digits.getValue()).length(), 6, composer, (String) message.getValue() != null);
                            if (!(1.0F > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0 with fill set takes the leftover height of the
                            // column, so the keypad and the final 36 spacer sit at the bottom.
                            b0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                            // zF is true when any of the three checks on viewModel, appStrings and
                            // coroutineScope returns true; the non-short-circuit | makes all three
                            // calls run every time, which keeps the sequence of calls on the
                            // composer the same on every pass.
                            boolean zF = composer.h(viewModel) | composer.h(appStrings) | composer.h(coroutineScope);
                            Object objO = composer.O();
                            a1.h1_2 empty = a1.n_2.a;
                            // A new PinScreenLambda is built and handed to composer.k0 only when
                            // zF is set or composer.O() returned the empty sentinel. digits,
                            // message, step and confirm are captured but not part of the check, so
                            // a reused lambda keeps the state objects it was first built with.
                            if (zF || objO == empty) {
                                PinScreenLambda pinScreenLambda = new PinScreenLambda(viewModel, appStrings, coroutineScope, digits, message, step, confirm);
                                composer.k0(pinScreenLambda);
                                objO = pinScreenLambda;
                            }
                            l8.c_2 onDigit = (l8.c_2) objO;
                            Object objO2 = composer.O();
                            // The digit setter depends on no check at all, so only the empty
                            // sentinel leads to a new StateSetterAction; the 28 is passed through
                            // unchanged.
                            if (objO2 == empty) {
                                objO2 = new StateSetterAction(digits, 28);
                                composer.k0(objO2);
                            }
                            // NumberKeypad receives the digit handler and the setter action built
                            // just above.
                            BillingScreens.NumberKeypad(onDigit, (l8.a_2) objO2, null, composer, 432);
                            b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, 36));
                            // Closes the keypad column and then the branch group opened with key
                            // -373995262.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    // Both the emitted path and the skipped path return the same kotlin.Unit.INSTANCE value.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // The variant 1 casts; theme is the color scheme whose a and c colors style
                    // the total card.
                    List items = (List) model;
                    RepeatPeriod selectedPeriod = (RepeatPeriod) filter;
                    l8.c_2 onPeriodSelected = (l8.c_2) onSelect;
                    DateFormatter dateFormatter = (DateFormatter) label;
                    w0.e0_2 colorScheme = (w0.e0_2) theme;
                    AppColors colors = (AppColors) onCopy;
                    FilterReport report = (FilterReport) onDelete;
                    // extraItems reaches only the blocked section lambda below.
                    List extraItems = (List) extra;
                    b0.s_2 boxScope = (b0.s_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int iIntValue = (Integer) obj3;
                    // These two alignments are shared by every row and column in this case.
                    m1.i_2 rowAlignment = m1.c_2.n;
                    m1.h_2 columnAlignment = m1.c_2.q;
                    m8.j_2.f(boxScope, "$this$AppSurface");
                    // Same flag test as the PIN branch: flags 16 skip the layout, flags 17 run it.
                    if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        m1.r_2 modifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                        b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, columnAlignment, composer, 0);
                        int iHashCode = Long.hashCode(composer.T);
                        a1.c2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.j_2.b.getClass();
                        k2.h_2 factory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, measurePolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, locals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), iHashCode)) {
                            a1.y_2.t(iHashCode, composer, iHashCode, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, materialized, setModifier);
                        // Group key for this layout; it is balanced by a later composer.p(false)
                        // in the non-empty branch.
                        composer.a0(2039039037);
                        AppStrings appStrings = this.strings;
                        // The filters title goes in the top bar with the same onShare action.
                        SettingsComponentsKt.TopBar(appStrings.titleFilters, onShare, null, null, 0L, 0L, null, composer, 0, 124);
                        // Horizontal padding 16, vertical padding 6 and gap 8 are shared by the
                        // chip row and the stats row, so changing one value moves both rows.
                        float horizontalPadding = 16;
                        float verticalPadding = 6;
                        m1.o_2 companion = m1.o_2.a;
                        m1.r_2 chipsModifier = androidx.compose.foundation.layout.a_2.h(companion, horizontalPadding, verticalPadding);
                        float gap = 8;
                        // The chip row spaces its children by gap through b0.i_2.g.
                        b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(gap), rowAlignment, composer, 6);
                        int iHashCode2 = Long.hashCode(composer.T);
                        a1.c2_2 locals2 = composer.l();
                        m1.r_2 materialized2 = m1.a_2.c(composer, chipsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, locals2, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), iHashCode2)) {
                            a1.y_2.t(iHashCode2, composer, iHashCode2, setHash);
                        }
                        a1.b_2.y(composer, materialized2, setModifier);
                        composer.a0(-397931249);
                        // Three period chips in the fixed order WEEK, MONTH, ALL, each paired with
                        // its label. The array goes through z7.m_2.c and is iterated as a list of
                        // pairs, pair.e being the period and pair.f its label.
                        y7.h_2[] pairs = new y7.h_2[3];
                        String weekLabel = appStrings.weekLabel;
                        pairs[0] = new y7.h_2(RepeatPeriod.WEEK, weekLabel);
                        String monthLabel = appStrings.monthLabel;
                        pairs[1] = new y7.h_2(RepeatPeriod.MONTH, monthLabel);
                        String allLabel = appStrings.allLabel;
                        pairs[2] = new y7.h_2(RepeatPeriod.ALL, allLabel);
                        for (y7.h_2 pair : (List<y7.h_2>) z7.m_2.c(pairs)) {
                            RepeatPeriod repeatPeriod = (RepeatPeriod) pair.e;
                            String str3 = (String) pair.f;
                            // Selection compares by identity; a null selectedPeriod leaves all
                            // three chips unselected.
                            boolean z10 = selectedPeriod == repeatPeriod;
                            // The check uses the callback and the chip's period ordinal; | runs
                            // both checks every time.
                            boolean zF2 = composer.f(onPeriodSelected) | composer.d(repeatPeriod.ordinal());
                            Object objO3 = composer.O();
                            if (zF2 || objO3 == a1.n_2.a) {
                                // A handler bound to this chip's own period is rebuilt when either
                                // check is true or composer.O() returned the empty sentinel, so
                                // each chip keeps a handler for its own period.
                                objO3 = new ClickHandler(8, onPeriodSelected, repeatPeriod);
                                composer.k0(objO3);
                            }
                            // SettingItem gets the chip label, whether it is selected and its
                            // click handler.
                            SettingsComponentsKt.SettingItem(str3, z10, (l8.a_2) objO3, null, null, null, null, 0L, 0.0F, null, false, null, composer, 0, 0,
                                    4088);
                        }
                        // Closes the chip group and then the chip row.
                        composer.p(false);
                        composer.p(true);
                        // An empty item list shows only a HeaderCard with the empty title and
                        // message and skips every count and section; a non-empty list builds the
                        // scrolling column of cards and sections.
                        if (items.isEmpty()) {
                            composer.a0(2039229531);
                            m1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(b0.y_2.a(), 1.0F);
                            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
                            int iHashCode3 = Long.hashCode(composer.T);
                            a1.c2_2 locals3 = composer.l();
                            m1.r_2 materialized3 = m1.a_2.c(composer, boxModifier);
                            k2.j_2.b.getClass();
                            k2.h_2 factory2 = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, boxPolicy, k2.i_2.f);
                            a1.b_2.y(composer, locals3, k2.i_2.e);
                            k2.g_2 setHash2 = k2.i_2.g;
                            if (composer.S || !m8.j_2.b(composer.O(), iHashCode3)) {
                                a1.y_2.t(iHashCode3, composer, iHashCode3, setHash2);
                            }
                            a1.b_2.y(composer, materialized3, k2.i_2.d);
                            // The icon name "auto_awesome" matches the one on the total card
                            // below.
                            SettingsComponentsKt.HeaderCard("auto_awesome", appStrings.emptyTitle, appStrings.emptyMessage, null, null, null, null, composer, 6, 120);
                            s.t0_2.h(composer, true, false, false);
                        } else {
                            // The non-empty branch opens and at once closes a group with its own
                            // key before the column is built.
                            composer.a0(2014852154);
                            composer.p(false);
                            // The column's modifier chain starts from b0.y_2.a(), goes through
                            // v6.a_2.Q with the value of v6.a_2.O(composer), then adds padding.
                            m1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(v6.a_2.Q(b0.y_2.a(), v6.a_2.O(composer),
                                    true), 0.0F, 0.0F, 0.0F, 24, 7);
                            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, columnAlignment, composer, 0);
                            int iHashCode3 = Long.hashCode(composer.T);
                            a1.c2_2 locals3 = composer.l();
                            m1.r_2 materialized3 = m1.a_2.c(composer, scrollModifier);
                            k2.j_2.b.getClass();
                            k2.h_2 factory2 = k2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.n0();
                            }
                            k2.g_2 setMeasurePolicy2 = k2.i_2.f;
                            a1.b_2.y(composer, columnPolicy, setMeasurePolicy2);
                            k2.g_2 setLocals2 = k2.i_2.e;
                            a1.b_2.y(composer, locals3, setLocals2);
                            k2.g_2 setHash2 = k2.i_2.g;
                            if (composer.S || !m8.j_2.b(composer.O(), iHashCode3)) {
                                a1.y_2.t(iHashCode3, composer, iHashCode3, setHash2);
                            }
                            k2.g_2 setModifier2 = k2.i_2.d;
                            a1.b_2.y(composer, materialized3, setModifier2);
                            // The stats row spans the full width with the same 16 and 6 padding as
                            // the chips.
                            m1.r_2 statsRowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(companion,
                                    horizontalPadding, verticalPadding), 1.0F);
                            b0.j1_2 statsRowPolicy = b0.i1_2.a(b0.i_2.g(gap), rowAlignment, composer, 6);
                            int iHashCode4 = Long.hashCode(composer.T);
                            a1.c2_2 locals4 = composer.l();
                            m1.r_2 materialized4 = m1.a_2.c(composer, statsRowModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, statsRowPolicy, setMeasurePolicy2);
                            a1.b_2.y(composer, locals4, setLocals2);
                            if (composer.S || !m8.j_2.b(composer.O(), iHashCode4)) {
                                a1.y_2.t(iHashCode4, composer, iHashCode4, setHash2);
                            }
                            a1.b_2.y(composer, materialized4, setModifier2);
                            // The total card counts every item whatever its action; 12 items give
                            // formatNumber(12).
                            String total = dateFormatter.formatNumber(items.size());
                            String sectionDescription = appStrings.sectionDescription;
                            long primary = colorScheme.a;
                            long secondary = colorScheme.c;
                            b0.l1_2 rowScope = b0.l1_2.a;
                            StatCards.StatCard(total, sectionDescription, "auto_awesome", primary, secondary, rowScope.a(1.0F, true), composer, 384);
                            int silentCount;
                            // Counts items whose action is FilterMode.SILENT: for actions [SILENT,
                            // BLOCK, SILENT] silentCount ends at 2. A null element fails on
                            // .action, and a non-ReportItem element fails the cast.
                            if (items.isEmpty()) {
                                silentCount = 0;
                            } else {
                                Iterator iterator = items.iterator();
                                silentCount = 0;
                                while (iterator.hasNext()) {
                                    // If the pre-increment ever wraps past Integer.MAX_VALUE to a
                                    // negative value, z7.q_2.l() runs and throw null follows, so a
                                    // negative count is never shown.
                                    if (((ReportItem) iterator.next()).action == FilterMode.SILENT && ++silentCount < 0) {
                                        z7.q_2.l();
                                        throw null;
                                    }
                                }
                            }
                            // The silent card uses the otp colors and the notifications_off icon.
                            StatCards.StatCard(dateFormatter.formatNumber(silentCount), appStrings.silentSubtitle, "notifications_off", colors.otp, colors.otpContainer, rowScope.a(1.0F, true), composer, 384);
                            int blockedCount;
                            // Counts items whose action is FilterMode.BLOCK; [SILENT, BLOCK,
                            // SILENT] gives 1. Items in any other mode are counted by neither
                            // loop, so they appear only in the total.
                            if (items.isEmpty()) {
                                blockedCount = 0;
                            } else {
                                Iterator iterator = items.iterator();
                                blockedCount = 0;
                                while (iterator.hasNext()) {
                                    if (((ReportItem) iterator.next()).action == FilterMode.BLOCK && ++blockedCount < 0) {
                                        z7.q_2.l();
                                        throw null;
                                    }
                                }
                            }
                            // The blocked card uses the danger colors and the block icon.
                            StatCards.StatCard(dateFormatter.formatNumber(blockedCount), appStrings.blockSubtitle, "block", colors.danger, colors.dangerContainer, rowScope.a(1.0F, true), composer, 384);
                            // Closes the stats row before the sections that follow.
                            composer.p(true);
                            SettingsComponentsKt.SectionTitle(appStrings.silentHeader, null, null, composer, 0, 6);
                            // The silent section is built from the FilterReport, not from items,
                            // so its content can differ from the silent count above.
                            SettingsComponentsKt.PaddedSurface(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.i(companion,
                                    horizontalPadding, 0.0F, 2), 1.0F), 0L, 0.0F, null,
                                    i1.j_2.d(-659878764, new ComposeContentLambda(report, dateFormatter, colors, colorScheme, 9), composer), composer, 24582, 14);
                            SettingsComponentsKt.SectionTitle(appStrings.blockedHeader, null, null, composer, 0, 6);
                            // The blocked section is the only one that gets extraItems alongside
                            // items.
                            SettingsComponentsKt.ContentSection(null,
                                    i1.j_2.d(-664171873,
                                    new ContentLambda2(items, extraItems, appStrings, colors, colorScheme, dateFormatter, 8), composer), composer, 48, 1);
                            SettingsComponentsKt.SectionTitle(appStrings.statusHeader, null, null, composer, 0, 6);
                            // The status section groups the same items with GroupedListContent.
                            SettingsComponentsKt.ContentSection(null, i1.j_2.d(671849992, new GroupedListContent(items, dateFormatter, appStrings, colors), composer), composer, 48, 1);
                            SettingsComponentsKt.SectionTitle(appStrings.addedHeader, null, null, composer, 0, 6);
                            // The added section lists the same items as cards with
                            // CardListContent.
                            SettingsComponentsKt.ContentSection(null, i1.j_2.d(1542671591, new CardListContent(items, dateFormatter, colors, colorScheme, appStrings), composer), composer, 48, 1);
                            // The closing text uses padding 32 and 10 instead of the 16 and 6 used
                            // by the rows.
                            SettingsComponentsKt.InfoText(appStrings.historyHeader, androidx.compose.foundation.layout.a_2.h(companion, 32, 10), null, composer, 48, 4);
                            // Closes the scrolling column and then the group opened for the
                            // non-empty branch.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer column of this case.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // The variant 2 casts; the mutable state in model reaches only the share
                    // action.
                    List recipients = (List) filter;
                    l8.c_2 onShareSelected = (l8.c_2) onSelect;
                    String text = (String) label;
                    SavedItem savedItem = (SavedItem) theme;
                    l8.a_2 onCopyAction = (l8.a_2) onCopy;
                    l8.a_2 onDeleteAction = (l8.a_2) onDelete;
                    AppColors colors = (AppColors) extra;
                    a1.m1_2 state = (a1.m1_2) model;
                    b0.y_2 cardGroupScope = (b0.y_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int iIntValue = (Integer) obj3;
                    // Here the scope receiver belongs to a CardGroup, not to AppSurface as in the
                    // other cases.
                    m8.j_2.f(cardGroupScope, "$this$CardGroup");
                    // Same flag test: flags 16 skip the rows, flags 17 draw them.
                    if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        m1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(m1.o_2.a, 10, 0.0F, 2);
                        b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
                        int iHashCode = Long.hashCode(composer.T);
                        a1.c2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.j_2.b.getClass();
                        k2.h_2 factory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, measurePolicy, k2.i_2.f);
                        a1.b_2.y(composer, locals, k2.i_2.e);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), iHashCode)) {
                            a1.y_2.t(iHashCode, composer, iHashCode, setHash);
                        }
                        a1.b_2.y(composer, materialized, k2.i_2.d);
                        AppStrings appStrings2 = this.strings;
                        String shareLabel = appStrings2.shareLabel;
                        // The check covers recipients, the share callback and the text; state is
                        // captured by the action but not checked.
                        boolean zChanged = composer.h(recipients) | composer.f(onShareSelected) | composer.f(text);
                        Object objO = composer.O();
                        if (zChanged || objO == a1.n_2.a) {
                            // DispatchLambda holds the recipients, the callback, the text and the
                            // state; the 15 is passed through unchanged.
                            DispatchLambda dispatchLambda = new DispatchLambda(recipients, onShareSelected, text, state, 15);
                            composer.k0(dispatchLambda);
                            objO = dispatchLambda;
                        }
                        // The share row passes false as its sixth argument, while the other three
                        // rows pass true.
                        SettingsComponentsKt.ClickableRow("share", shareLabel, (l8.a_2) objO, 0L, 0L, false, composer, 6, 56);
                        // The label follows savedItem.pinned: a pinned item shows unpinLabel and
                        // an unpinned one shows pinLabel, and both run the same onShare action.
                        SettingsComponentsKt.ClickableRow("push_pin", savedItem.pinned ? appStrings2.unpinLabel : appStrings2.pinLabel, onShare, 0L, 0L, true, composer, 196614, 24);
                        SettingsComponentsKt.ClickableRow("content_copy", appStrings2.copyLabel, onCopyAction, 0L, 0L, true, composer, 196614, 24);
                        long danger = colors.danger;
                        // The delete row passes colors.danger for both color arguments.
                        SettingsComponentsKt.ClickableRow("delete", appStrings2.deleteLabel, onDeleteAction, danger, danger, true, composer, 196614, 0);
                        // Closes the column holding the four rows.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // One rectangle shape is reused for the tab row background and for every tab
                    // background.
                    t1.b0_2 rectangleShape = t1.m_2.a;
                    w0.e0_2 colorScheme = (w0.e0_2) model;
                    DateFormatter dateFormatter = (DateFormatter) filter;
                    MessagesViewModel viewModel = (MessagesViewModel) onSelect;
                    // period holds the selected StatsPeriod, stats a possibly null SmsStats,
                    // offset a Number and settings an AppSettings.
                    a1.p3 period = (a1.p3) theme;
                    a1.p3 stats = (a1.p3) label;
                    a1.p3 offset = (a1.p3) onCopy;
                    AppColors colors = (AppColors) onDelete;
                    a1.p3 settings = (a1.p3) extra;
                    b0.s_2 boxScope = (b0.s_2) obj;
                    a1.u_2 composer = (a1.u_2) obj2;
                    int iIntValue = (Integer) obj3;
                    m1.i_2 rowAlignment = m1.c_2.n;
                    m1.h_2 columnAlignment = m1.c_2.q;
                    m8.j_2.f(boxScope, "$this$AppSurface");
                    // Same flag test as the other cases: flags 16 skip, flags 17 build.
                    if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        m1.r_2 modifier = b0.c_2.m(androidx.compose.foundation.layout.d_2.c);
                        b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, columnAlignment, composer, 0);
                        int iHashCode = Long.hashCode(composer.T);
                        a1.c2_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        k2.j_2.b.getClass();
                        k2.h_2 factory = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i_2.f;
                        a1.b_2.y(composer, measurePolicy, setMeasurePolicy);
                        k2.g_2 setLocals = k2.i_2.e;
                        a1.b_2.y(composer, locals, setLocals);
                        k2.g_2 setHash = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), iHashCode)) {
                            a1.y_2.t(iHashCode, composer, iHashCode, setHash);
                        }
                        k2.g_2 setModifier = k2.i_2.d;
                        a1.b_2.y(composer, materialized, setModifier);
                        AppStrings appStrings3 = this.strings;
                        // The usage title goes in the top bar with the shared onShare action.
                        SettingsComponentsKt.TopBar(appStrings3.titleUsage, onShare, null, null, 0L, 0L, null, composer, 0, 124);
                        double weight = 1.0F;
                        // weightSign is worked out once from the constant 1.0, giving 1, and is
                        // checked here and again for each tab below.
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content column takes the height left below the top bar through a
                        // weight of 1.0, goes through v6.a_2.Q, then gets horizontal padding 16
                        // and bottom padding 24.
                        m1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(v6.a_2.Q(new LayoutWeightElement(1.0F,
                                true), v6.a_2.O(composer), true), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        // gap sets the content column's spacing and is also passed to i0.e_2.a for
                        // the tab row's clip, so changing it changes both.
                        float gap = 14;
                        b0.x_2 contentPolicy = b0.v_2.a(b0.i_2.g(gap), columnAlignment, composer, 6);
                        int iHashCode2 = Long.hashCode(composer.T);
                        a1.c2_2 locals2 = composer.l();
                        m1.r_2 materialized2 = m1.a_2.c(composer, contentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, contentPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, locals2, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), iHashCode2)) {
                            a1.y_2.t(iHashCode2, composer, iHashCode2, setHash);
                        }
                        a1.b_2.y(composer, materialized2, setModifier);
                        m1.o_2 companion = m1.o_2.a;
                        m1.r_2 tabsClip = c2.c_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), i0.e_2.a(gap));
                        // textColor starts as colorScheme.q for the tab labels and may later be
                        // swapped for the back icon.
                        long surfaceColor = colorScheme.F;
                        long textColor = colorScheme.q;
                        m1.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(tabsClip, surfaceColor,
                                rectangleShape), 4);
                        // The tab row takes its arrangement from b0.i_2.a, and its modifier adds
                        // padding 4 inside the clipped background.
                        b0.j1_2 tabsPolicy = b0.i1_2.a(b0.i_2.a, rowAlignment, composer, 0);
                        int iHashCode3 = Long.hashCode(composer.T);
                        a1.c2_2 locals3 = composer.l();
                        m1.r_2 materialized3 = m1.a_2.c(composer, tabsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, tabsPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, locals3, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), iHashCode3)) {
                            a1.y_2.t(iHashCode3, composer, iHashCode3, setHash);
                        }
                        a1.b_2.y(composer, materialized3, setModifier);
                        // Tab row for choosing the statistics period.
                        composer.a0(1159056636);
                        // Three tabs in the fixed order DAY, WEEK, MONTH, each paired with its
                        // label.
                        y7.h_2[] pairs = new y7.h_2[3];
                        String periodDay = appStrings3.periodDay;
                        pairs[0] = new y7.h_2(StatsPeriod.DAY, periodDay);
                        String periodWeek = appStrings3.periodWeek;
                        pairs[1] = new y7.h_2(StatsPeriod.WEEK, periodWeek);
                        String periodMonth = appStrings3.periodMonth;
                        pairs[2] = new y7.h_2(StatsPeriod.MONTH, periodMonth);
                        Iterator iterator = z7.m_2.c(pairs).iterator();
                        // empty is assigned at the top of each pass, including the final pass that
                        // breaks, so it is set after the loop for the navigation actions below.
                        a1.h1_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = a1.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            y7.h_2 pair = (y7.h_2) iterator.next();
                            StatsPeriod statsPeriod = (StatsPeriod) pair.e;
                            String str4 = (String) pair.f;
                            int selected;
                            // A tab is selected when its period is the same object as the current
                            // period value; a null value selects none.
                            if (statsPeriod == (StatsPeriod) period.getValue()) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            if (weightSign <= 0) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each tab takes an equal weight and corners of 10; the selected tab's
                            // background is colorScheme.a and the others use t1.p_2.f.
                            m1.r_2 tabBackground = androidx.compose.foundation.a_2.b(c2.c_2.l(new LayoutWeightElement(1.0F, true),
                                    i0.e_2.a(10)), selected != 0 ? colorScheme.a : t1.p_2.f, rectangleShape);
                            // The check uses the view model and the tab's ordinal, so each tab
                            // keeps a handler for its own period.
                            boolean zD = composer.h(viewModel) | composer.d(statsPeriod.ordinal());
                            Object objO4 = composer.O();
                            if (zD || objO4 == empty) {
                                // UsageLambda binds the view model to this tab's period, with 0 as
                                // its first argument.
                                objO4 = new UsageLambda(0, viewModel, statsPeriod);
                                composer.k0(objO4);
                            }
                            // The tab's click handler objO4 goes into the modifier chain, followed
                            // by vertical padding 9.
                            m1.r_2 tabModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(tabBackground,
                                    false, null, null, (l8.a_2) objO4, 15), 0.0F, 9, 1);
                            // A selected tab uses weight z2.t_2.m and colorScheme.b; the others
                            // use z2.t_2.k and textColor, all at size 14.
                            v2.l0_2 tabStyle = ThemeDefaults.createTextStyle(14, selected != 0 ? z2.t_2.m : z2.t_2.k, selected != 0 ? colorScheme.b : textColor, 0.0F, 8);
                            w0.o4_2.b(str4, tabModifier, 0L, 0L, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, tabStyle, composer, 0, 0, 130044);
                        }
                        // Closes the tab group and then the tab row.
                        composer.p(false);
                        composer.p(true);
                        // The stats value is read once, so the range text, cards and chart below
                        // all use the same snapshot, which may be null.
                        SmsStats smsStats = (SmsStats) stats.getValue();
                        m1.i_2 navAlignment = m1.c_2.o;
                        // The navigation row takes its arrangement from b0.i_2.a and its vertical
                        // alignment from m1.c_2.o.
                        b0.j1_2 navPolicy = b0.i1_2.a(b0.i_2.a, navAlignment, composer, 48);
                        int iHashCode4 = Long.hashCode(composer.T);
                        a1.c2_2 locals4 = composer.l();
                        m1.r_2 materialized4 = m1.a_2.c(composer, companion);
                        k2.j_2.b.getClass();
                        k2.h_2 factory2 = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory2);
                        } else {
                            composer.n0();
                        }
                        k2.g_2 setMeasurePolicy2 = k2.i_2.f;
                        a1.b_2.y(composer, navPolicy, setMeasurePolicy2);
                        k2.g_2 setLocals2 = k2.i_2.e;
                        a1.b_2.y(composer, locals4, setLocals2);
                        k2.g_2 setHash2 = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), iHashCode4)) {
                            a1.y_2.t(iHashCode4, composer, iHashCode4, setHash2);
                        }
                        k2.g_2 setModifier2 = k2.i_2.d;
                        a1.b_2.y(composer, materialized4, setModifier2);
                        boolean zH = composer.h(viewModel);
                        Object objO5 = composer.O();
                        if (zH || objO5 == empty) {
                            // The action is an OlderReference naming the older()V method of
                            // MessagesViewModel; a new one is built only when the view model check
                            // is true or composer.O() returned the empty sentinel.
                            OlderReference olderReference = new OlderReference(0, viewModel, MessagesViewModel.class, "older", "older()V", 0, 0, 11);
                            composer.k0(olderReference);
                            objO5 = olderReference;
                        }
                        // The chevron_right icon, labelled nextLabel, runs that reference.
                        SettingsComponentsKt.IconAction("chevron_right", (l8.a_2) (m8.h_2) objO5, appStrings3.nextLabel, null, 0L, 0.0F, false, 0L, false, composer, 6, 504);
                        String myMessages;
                        if (smsStats != null) {
                            // The offset value picks among today, yesterday or an explicit date in
                            // the day branch, and between the fallback and an explicit range in
                            // the second branch.
                            int offsetValue = ((Number) offset.getValue()).intValue();
                            ((AppSettings) settings.getValue()).getClass();
                            // Both ends are converted in the system default zone, so the dates
                            // shown follow the device's zone setting.
                            ZoneId zoneId = ZoneId.systemDefault();
                            LocalDate localDate = Instant.ofEpochMilli(smsStats.from).atZone(zoneId).toLocalDate();
                            // until is treated as exclusive: taking off 1 ms moves an end at
                            // exactly midnight back to the previous day, so a period ending at the
                            // start of a day shows the day before as its last date.
                            LocalDate localDate2 = Instant.ofEpochMilli(smsStats.until - 1L).atZone(zoneId).toLocalDate();
                            int iOrdinal = smsStats.period.ordinal();
                            String first;
                            String second;
                            String separator;
                            // The text depends on the ordinal of the period in the stats: 0 uses
                            // the day wording, 1 a date range, 2 the month of from, and any other
                            // ordinal throws c7.b_2.
                            if (iOrdinal != 0) {
                                if (iOrdinal != 1) {
                                    if (iOrdinal != 2) {
                                        throw new c7.b_2();
                                    }
                                    m8.j_2.c(localDate);
                                    // Only the start date is used, so the month shown is the month
                                    // containing from.
                                    myMessages = dateFormatter.formatMonth(localDate);
                                } else if (offsetValue == 0) {
                                    // With offset 0 the range branch shows dateRangeFallback
                                    // instead of computed dates.
                                    myMessages = appStrings3.dateRangeFallback;
                                } else {
                                    m8.j_2.c(localDate);
                                    // For a nonzero offset the text joins the formatted first and
                                    // last dates with the separator literal.
                                    first = dateFormatter.formatDate(localDate);
                                    m8.j_2.c(localDate2);
                                    second = dateFormatter.formatDate(localDate2);
                                    separator = " \u2013 ";
                                    myMessages = a1.y_2.y(first, separator, second);
                                }
                            } else if (offsetValue == 0) {
                                // Offset 0 shows todayLabel and offset 1 shows yesterdayLabel;
                                // from offset 2 on, the weekday and date of from are joined with
                                // the separator.
                                myMessages = appStrings3.todayLabel;
                            } else if (offsetValue == 1) {
                                myMessages = appStrings3.yesterdayLabel;
                            } else {
                                m8.j_2.c(localDate);
                                first = dateFormatter.formatWeekday(localDate);
                                second = dateFormatter.formatDate(localDate);
                                separator = "\u060c ";
                                myMessages = a1.y_2.y(first, separator, second);
                            }
                        } else {
                            // No stats means no range text; below this becomes an empty string.
                            myMessages = null;
                        }
                        String rangeText = myMessages == null ? "" : myMessages;
                        b0.l1_2 rowScope = b0.l1_2.a;
                        m1.r_2 rangeModifier = rowScope.a(1.0F, true);
                        v2.l0_2 rangeStyle = ThemeDefaults.createTextStyle(15, z2.t_2.m, colorScheme.q, 0.0F, 8);
                        w0.o4_2.b(rangeText, rangeModifier, 0L, 0L, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, rangeStyle, composer, 0, 0, 130044);
                        // The back action is tied to both the offset state and the view model;
                        // ClickHandler receives 29 along with them.
                        boolean zF3 = composer.f(offset) | composer.h(viewModel);
                        Object objO6 = composer.O();
                        if (zF3 || objO6 == empty) {
                            objO6 = new ClickHandler(29, viewModel, offset);
                            composer.k0(objO6);
                        }
                        l8.a_2 clickAction = (l8.a_2) objO6;
                        String str8 = appStrings3.backLabel;
                        // The back icon is dimmed with textFaint when offset is 0 or less, so
                        // offset 0 dims it and offset 2 keeps colorScheme.q; only the color
                        // changes, and the click action stays attached.
                        if (((Number) offset.getValue()).intValue() <= 0) {
                            textColor = colors.textFaint;
                        }
                        SettingsComponentsKt.IconAction("chevron_left", clickAction, str8, null, textColor, 0.0F, false, 0L, false, composer, 6, 488);
                        // Closes the navigation row.
                        composer.p(true);
                        // The count cards, chart and captions are built only when stats were
                        // loaded.
                        if (smsStats != null) {
                            int sentMessages = smsStats.sentMessages;
                            int received = smsStats.received;
                            composer.a0(2000824964);
                            // The count cards sit in a row spaced by 10, each taking an equal
                            // weight.
                            b0.j1_2 countsPolicy = b0.i1_2.a(b0.i_2.g(10), rowAlignment, composer, 6);
                            int iHashCode5 = Long.hashCode(composer.T);
                            a1.c2_2 locals5 = composer.l();
                            m1.r_2 materialized5 = m1.a_2.c(composer, companion);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.n0();
                            }
                            a1.b_2.y(composer, countsPolicy, setMeasurePolicy2);
                            a1.b_2.y(composer, locals5, setLocals2);
                            if (composer.S || !m8.j_2.b(composer.O(), iHashCode5)) {
                                a1.y_2.t(iHashCode5, composer, iHashCode5, setHash2);
                            }
                            a1.b_2.y(composer, materialized5, setModifier2);
                            // The first card shows the received count, with the same number plus "
                            // messages" as its subtitle; for 7 received both read 7.
                            ChartWidgets.CountCard(appStrings3.countMessagesLabel, dateFormatter.formatNumber(received), dateFormatter.formatNumber(received).concat(" messages"), colors.textSecondary, rowScope.a(1.0F, true), composer, 0);
                            // The second card shows sentMessages as its value but sentParts in the
                            // subtitle, so 3 messages sent as 5 parts show 3 with "5 SMS pages".
                            ChartWidgets.CountCard(appStrings3.countPagesLabel, dateFormatter.formatNumber(sentMessages), dateFormatter.formatNumber(smsStats.sentParts).concat(" SMS pages"), colorScheme.a, rowScope.a(1.0F, true), composer, 0);
                            // Closes the count row.
                            composer.p(true);
                            composer.a0(1993924643);
                            composer.p(false);
                            // The bar chart is drawn from the same stats snapshot.
                            ChartWidgets.drawBarChart(smsStats, appStrings3, dateFormatter, composer, 512);
                            // The hint appears only when both counts are zero; 0 received and 2
                            // sent show no hint.
                            if (received == 0 && sentMessages == 0) {
                                composer.a0(1450090486);
                                SettingsComponentsKt.InfoText(appStrings3.emptyPagesHint, null, null, composer, 0, 6);
                            } else {
                                composer.a0(1993924643);
                            }
                            composer.p(false);
                            // The caption is shown whenever stats exist, whatever the counts.
                            SettingsComponentsKt.CaptionText(appStrings3.emptyPagesButton, null, null, 0L, 0L, 0L, composer, 0, 62);
                        } else {
                            // With no stats, only the tabs and the navigation row appear; no
                            // cards, chart or caption are drawn.
                            composer.a0(1993924643);
                        }
                        // These closing calls end the remaining open layouts of the usage content,
                        // including the content column and the outer column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // The skipped path draws nothing for this variant.
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
