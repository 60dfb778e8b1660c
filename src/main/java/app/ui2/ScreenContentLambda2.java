/*
 * Implements l8.e_2 as one class whose h method runs one of seven bodies chosen by caseIndex, each
 * casting the six stored objects to its own types. Cases 0, 1 and 4 and the default body treat
 * arg1 as the composer and arg2 as an int whose low bits decide whether the body runs or
 * composer.U is called. Cases 3 and 5 forward arg1 and pass a1.b_2.B results to one screen call,
 * while case 2 takes a Long and a RepeatInterval and builds no UI. Cases 0, 1 and 4 and the
 * default body reuse action objects they create, unless an input they check has changed. The
 * constructors fill the slots in differing parameter orders, and one fixes caseIndex to 2.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.sms2.StickerStore;
import app.sms3.AppSettings;
import app.sms3.Message;
import app.sms3.MessageStatus;
import app.sms3.RepeatInterval;
import app.sms3.StickerPack;

import java.util.Iterator;
import java.util.List;

/** Shared two-argument lambda; {@code caseIndex} selects which body runs. */
public final class ScreenContentLambda2 implements l8.e_2 {
    /**
     * 0 is the settings root, 1 a message sticker item, 2 reminder scheduling, 3 the inbox, 4 the
     * digit keypad and 5 the chat list; any other value, such as 6, runs the default sticker-pack
     * body.
     */
    public final int caseIndex;
    /**
     * The object held by each slot field depends on caseIndex, so a constructor call must place
     * each argument in the slot its case reads, or the cast in h throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared before third, but declaration order does not affect which case reads it.
     */
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;

    /**
     * Every branch returns kotlin.Unit; a wrong argument type surfaces as a ClassCastException at
     * the first cast, and a null int argument as a NullPointerException on unboxing.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        m1.o_2 modifier = m1.o_2.a;
        // Values read back from composer.O are compared against this object by identity (==) to
        // find a slot that holds no created object yet.
        a1.h1_2 empty = a1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Copying the fields into locals lets each case cast the same slot to a different type.
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0: {
                // Here navigator comes from third, settingsState from fourth and lockedState from
                // sixth, matching the slot order the constructors use.
                SettingsViewModel3 settingsViewModel = (SettingsViewModel3) first;
                ActivityHolder hostActivityHolder = (ActivityHolder) second;
                Strings appStrings = (Strings) fifth;
                w0.d4_2 navigator = (w0.d4_2) third;
                a1.p3 settingsState = (a1.m1_2) fourth;
                a1.p3 lockedState = (a1.p3) sixth;
                a1.u_2 composer = (a1.u_2) arg1;
                int intValue = (Integer) arg2;
                // Example: arg2 = 3 gives composer.R(1, true), while arg2 = 2 gives composer.R(0,
                // false); when R returns false the whole body is skipped and only composer.U runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    i2.o0_2 measurePolicy = b0.o_2.d(m1.c_2.e, false);
                    // This hash is written with setHashCode only if composer.S is true or the
                    // value read back differs, as compared by m8.j_2.b against the boxed Integer.
                    int hashCode = Long.hashCode(composer.T);
                    a1.c2_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, fillElement);
                    k2.j_2.b.getClass();
                    k2.h_2 constructor = k2.i_2.b;
                    composer.d0();
                    // composer.S picks between composer.k with the constructor and composer.n0;
                    // each layout block in this class repeats this same sequence.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, measurePolicy, k2.i_2.f);
                    a1.b_2.y(composer, locals, k2.i_2.e);
                    k2.g_2 setHashCode = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        a1.y_2.t(hashCode, composer, hashCode, setHashCode);
                    }
                    a1.b_2.y(composer, materialized, k2.i_2.d);
                    // NavHost always receives the current AppSettings, whether or not the lock
                    // branch below runs.
                    AppSettings appSettings = (AppSettings) settingsState.getValue();
                    AppNavigationKt.NavHost(settingsViewModel, appSettings, composer, 0);
                    // Both conditions must hold: with lockedState true but appLockEnabled false,
                    // ScreenContent is shown instead of BiometricSetup.
                    if ((Boolean) lockedState.getValue() && ((AppSettings) settingsState.getValue()).appLockEnabled) {
                        composer.a0(1566523977);
                        BillingScreens.BiometricSetup(settingsViewModel, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1317652354);
                        AppNavigationKt.ScreenContent(settingsViewModel, hostActivityHolder, appStrings, composer, 0);
                        // ErrorDialog is added only while the value read from visibleFlow is true.
                        if ((Boolean) l5.s_2.o(settingsViewModel.visibleFlow, composer).getValue()) {
                            composer.a0(1566530975);
                            boolean holderChanged = composer.h(hostActivityHolder);
                            Object firstAction = composer.O();
                            // The ActivityAction is rebuilt only when hostActivityHolder changed
                            // or nothing has been stored yet; otherwise the stored instance is
                            // reused.
                            if (holderChanged || firstAction == empty) {
                                firstAction = new ActivityAction(hostActivityHolder, 0);
                                composer.k0(firstAction);
                            }
                            l8.a_2 activityAction = (l8.a_2) firstAction;
                            // The non-short-circuit | makes both composer.h calls run every time;
                            // with || the second check would be skipped whenever the first one
                            // returns true.
                            boolean bothChanged = composer.h(settingsViewModel) | composer.h(hostActivityHolder);
                            Object secondAction = composer.O();
                            if (bothChanged || secondAction == empty) {
                                secondAction = new ActivityCallback(settingsViewModel, hostActivityHolder, 1);
                                composer.k0(secondAction);
                            }
                            l8.a_2 activityCallback = (l8.a_2) secondAction;
                            boolean viewModelChanged = composer.h(settingsViewModel);
                            Object roleRefusedShown = composer.O();
                            if (viewModelChanged || roleRefusedShown == empty) {
                                // The arguments name the view model's roleRefusedShown method, and
                                // "()V" is its JVM descriptor for a method that takes no arguments
                                // and returns void.
                                roleRefusedShown = new c.g0_2(0, settingsViewModel, SettingsViewModel3.class, "roleRefusedShown", "roleRefusedShown()V", 0, 0, 7);
                                composer.k0(roleRefusedShown);
                            }
                            AppNavigationKt.ErrorDialog(activityAction, activityCallback, (l8.a_2) (m8.h_2) roleRefusedShown, composer, 0);
                        } else {
                            // The else branch still calls a0 so that the p(false) below has a
                            // matching call in both paths.
                            composer.a0(1305434727);
                        }
                        // This p(false) pairs with whichever inner a0 ran, at 78 or 101, and the
                        // next one pairs with the a0 at 75; removing either leaves the calls
                        // unmatched.
                        composer.p(false);
                        composer.p(false);
                    }
                    m1.j_2 alignment = m1.c_2.l;
                    // The navigator element is placed at alignment m1.c_2.l inside the fill box
                    // after the main content, whichever branch ran.
                    w0.w2_2.e(navigator,
                            androidx.compose.foundation.layout.a_2.k(b0.c_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            alignment)), 0.0F, 0.0F, 0.0F, 8, 7), BillingScreens.ButtonColors, composer, 390);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Message message = (Message) first;
                StickerStore stickerStore = (StickerStore) second;
                String text = (String) fifth;
                l8.a_2 firstAction = (l8.a_2) third;
                l8.c_2 callback = (l8.c_2) fourth;
                l8.a_2 secondAction = (l8.a_2) sixth;
                a1.u_2 composer = (a1.u_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Only MessageStatus.PENDING_UNDO sets this flag; every other status gives
                    // false.
                    boolean pendingUndo = message.status == MessageStatus.PENDING_UNDO;
                    // All four checks run because of the non-short-circuit |, so a change in any
                    // one of them rebuilds the ActionLambda2.
                    boolean changed = composer.g(pendingUndo) | composer.f(firstAction) | composer.f(callback) | composer.f(text);
                    Object action = composer.O();
                    if (changed || action == empty) {
                        action = new ActionLambda2(pendingUndo, firstAction, callback, text);
                        composer.k0(action);
                    }
                    // The created action and secondAction are passed to showStickerItem together
                    // with the message text.
                    StickerUi.showStickerItem(stickerStore, text, (l8.a_2) action, secondAction, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                ConversationViewModel2 conversationViewModel = (ConversationViewModel2) first;
                w8.t_2 coroutineScope = (w8.t_2) second;
                a1.m1_2 visibleState = (a1.m1_2) fourth;
                w0.d4_2 navigator = (w0.d4_2) third;
                AppStrings appStrings = (AppStrings) fifth;
                DateFormatter dateFormatter = (DateFormatter) sixth;
                // In this case h is not a composable body: arg1 is a time value and arg2 the
                // chosen RepeatInterval.
                long longValue = (Long) arg1;
                RepeatInterval repeatInterval = (RepeatInterval) arg2;
                m8.j_2.f(repeatInterval, "repeat");
                // The first job, built from the view model, the time and the interval, is handed
                // to w8.v_2.u with a scope derived from the view model.
                w8.v_2.u(androidx.lifecycle.t0_2.g(conversationViewModel), null, null, new u0.n_2(conversationViewModel, longValue, repeatInterval, null, 1), 3);
                // visibleState is set to false after the first job is handed off and before the
                // reminder text job is handed off.
                visibleState.setValue(Boolean.FALSE);
                // ReminderTextJob gets the same time value, so its output matches the interval
                // passed above.
                w8.v_2.u(coroutineScope, null, null, new ReminderTextJob(navigator, appStrings, dateFormatter, longValue, null), 3);
                return unit;
            }
            // Casting arg2 and calling getClass throws early if arg2 is not an Integer or is null,
            // even though the value is never used.
            case 3: {
                ((Integer) arg2).getClass();
                BillingScreens.ShowInboxScreen((String) first, (String) second, (l8.a_2) fifth, (l8.c_2) third, (l8.c_2) fourth, (ScheduledMessagesViewModel) sixth, (a1.u_2) arg1, a1.b_2.B(1));
                return unit;
            }
            case 4: {
                l8.c_2 onDigit = (l8.c_2) first;
                DateFormatter dateFormatter = (DateFormatter) second;
                w0.e0_2 colorScheme = (w0.e0_2) third;
                l8.a_2 leftAction = (l8.a_2) fourth;
                AppStrings appStrings = (AppStrings) fifth;
                l8.a_2 rightAction = (l8.a_2) sixth;
                a1.u_2 composer = (a1.u_2) arg1;
                int intValue = (Integer) arg2;
                m1.i_2 verticalAlignment = m1.c_2.n;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The keypad column uses spacing 14 with horizontal alignment m1.c_2.q; the
                    // rows inside it use spacing 28.
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.g(14), m1.c_2.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a1.c2_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, modifier);
                    k2.j_2.b.getClass();
                    k2.h_2 constructor = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, columnPolicy, k2.i_2.f);
                    a1.b_2.y(composer, locals, k2.i_2.e);
                    k2.g_2 setHashCode = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        a1.y_2.t(hashCode, composer, hashCode, setHashCode);
                    }
                    a1.b_2.y(composer, materialized, k2.i_2.d);
                    // This a0 pairs with the p(false) after the loop, grouping all three digit
                    // rows.
                    composer.a0(-2137937616);
                    // Digit keypad: rows 1-3, 4-6 and 7-9, then the bottom row.
                    Iterator iterator = z7.m_2.c(new List[]{z7.m_2.c(new Integer[]{1, 2, 3}), z7.m_2.c(new Integer[]{4, 5, 6}), z7.m_2.c(new Integer[]{7, 8, 9})}).iterator();
                    // The loop runs three times, for rows [1,2,3], [4,5,6] and [7,8,9], and each
                    // pass builds one row node.
                    while (iterator.hasNext()) {
                        List row = (List) iterator.next();
                        b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.g(28), verticalAlignment, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        a1.c2_2 rowLocals = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
                        k2.j_2.b.getClass();
                        k2.h_2 rowConstructor = k2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, rowPolicy, k2.i_2.f);
                        a1.b_2.y(composer, rowLocals, k2.i_2.e);
                        k2.g_2 rowSetHashCode = k2.i_2.g;
                        if (composer.S || !m8.j_2.b(composer.O(), Integer.valueOf(rowHashCode))) {
                            a1.y_2.t(rowHashCode, composer, rowHashCode, rowSetHashCode);
                        }
                        a1.b_2.y(composer, rowModifier, k2.i_2.d);
                        composer.a0(1700870037);
                        // Each row list holds three Integers, read back as Number and unboxed with
                        // intValue.
                        for (Number number : (Iterable<Number>) row) {
                            int digit = number.intValue();
                            i1.e_2 digitContent = i1.j_2.d(-1253346596, new a1.f0_2(dateFormatter, digit, colorScheme), composer);
                            // The action depends on both onDigit and the digit, so it is rebuilt
                            // when either changes.
                            boolean changed = composer.f(onDigit) | composer.d(digit);
                            Object digitAction = composer.O();
                            if (changed || digitAction == empty) {
                                // CountLambda receives the digit, 0 and onDigit; for the key 5 the
                                // label passed below is String.valueOf(5), which is "5".
                                digitAction = new CountLambda(digit, 0, onDigit);
                                composer.k0(digitAction);
                            }
                            BillingScreens.SelectableItem(colorScheme, digitContent, true, (l8.a_2) digitAction, String.valueOf(digit), composer, 54);
                        }
                        // p(false) pairs with the a0 at 213, and p(true) ends the row node started
                        // in this pass.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Pairs with the a0 at 189 before the bottom row, which holds the left key,
                    // zero and the right key.
                    composer.p(false);
                    b0.j1_2 lastRowPolicy = b0.i1_2.a(b0.i_2.g(28), verticalAlignment, composer, 6);
                    int lastRowHashCode = Long.hashCode(composer.T);
                    a1.c2_2 lastRowLocals = composer.l();
                    m1.r_2 lastRowModifier = m1.a_2.c(composer, modifier);
                    k2.j_2.b.getClass();
                    k2.h_2 lastRowConstructor = k2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(lastRowConstructor);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, lastRowPolicy, k2.i_2.f);
                    a1.b_2.y(composer, lastRowLocals, k2.i_2.e);
                    k2.g_2 lastRowSetHashCode = k2.i_2.g;
                    if (composer.S || !m8.j_2.b(composer.O(), Integer.valueOf(lastRowHashCode))) {
                        a1.y_2.t(lastRowHashCode, composer, lastRowHashCode, lastRowSetHashCode);
                    }
                    a1.b_2.y(composer, lastRowModifier, k2.i_2.d);
                    // The left key is optional; with a null leftAction, something built from
                    // modifier and 72 takes its place, so the row still has three entries.
                    if (leftAction != null) {
                        composer.a0(1909947993);
                        BillingScreens.SelectableItem(colorScheme, i1.j_2.d(-1032124830, new IconContent(colorScheme, 1), composer), false, leftAction, appStrings.leftKeyLabel, composer, 54);
                        composer.p(false);
                    } else {
                        composer.a0(1909951887);
                        b0.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(modifier, 72));
                        composer.p(false);
                    }
                    // Zero is added outside the loop, so it sits between the left and right keys
                    // rather than in a digit row.
                    i1.e_2 zeroContent = i1.j_2.d(313666631, new a1.v_2(22, dateFormatter, colorScheme), composer);
                    boolean zeroChanged = composer.f(onDigit);
                    Object zeroAction = composer.O();
                    if (zeroChanged || zeroAction == empty) {
                        // The digit is fixed here, so only a change to onDigit rebuilds the zero
                        // action.
                        zeroAction = new CallbackAction(onDigit, 17);
                        composer.k0(zeroAction);
                    }
                    BillingScreens.SelectableItem(colorScheme, zeroContent, true, (l8.a_2) zeroAction, "0", composer, 3126);
                    // Unlike the left key, the right key has no null check and always receives
                    // rightAction with rightKeyLabel.
                    BillingScreens.SelectableItem(colorScheme, i1.j_2.d(-1476572866, new IconContent(colorScheme, 2), composer), false, rightAction, appStrings.rightKeyLabel, composer, 54);
                    // The two p(true) calls end the bottom row node and then the column node.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                ConversationsViewModel conversationsViewModel = (ConversationsViewModel) first;
                String text = (String) second;
                ((Integer) arg2).getClass();
                // Slot order matters here: fifth is passed as the l8.c_2 argument and third,
                // fourth and sixth as the three l8.a_2 arguments.
                BillingScreens.ChatListScreen(conversationsViewModel, text, (l8.c_2) fifth, (l8.a_2) third, (l8.a_2) fourth, (l8.a_2) sixth, (a1.u_2) arg1, a1.b_2.B(9));
                return unit;
            }
            // Reached by every caseIndex outside 0 to 5.
            default: {
                w8.t_2 coroutineScope = (w8.t_2) first;
                StickerStore stickerStore = (StickerStore) second;
                StickerPack stickerPack = (StickerPack) third;
                a1.m1_2 mutableValue = (a1.m1_2) fourth;
                AppStrings appStrings = (AppStrings) fifth;
                AppColors appColors = (AppColors) sixth;
                a1.u_2 composer = (a1.u_2) arg1;
                int intValue = (Integer) arg2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The action is rebuilt when the scope, store or pack changes; mutableValue is
                    // passed to it but not checked.
                    boolean changed = composer.h(coroutineScope) | composer.h(stickerStore) | composer.h(stickerPack);
                    Object action = composer.O();
                    if (changed || action == empty) {
                        action = new t.g0_2(coroutineScope, stickerStore, stickerPack, mutableValue, 19);
                        composer.k0(action);
                    }
                    // The created action and content built from ItemContent2 with the strings and
                    // colors are passed to w0.w2_2.f.
                    w0.w2_2.f((l8.a_2) action, null, false, null, null, null, i1.j_2.d(721505372, new ItemContent2(appStrings, appColors, 2), composer), composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes caseIndex to 2 and places each argument in the slot that case 2 reads, so callers need
     * not know the slot order.
     */
    public ScreenContentLambda2(a1.m1_2 visibleState, ConversationViewModel2 conversationViewModel, DateFormatter dateFormatter, AppStrings appStrings, w0.d4_2 navigator, w8.t_2 coroutineScope) {
        this.caseIndex = 2;
        this.first = conversationViewModel;
        this.second = coroutineScope;
        this.fourth = visibleState;
        this.third = navigator;
        this.fifth = appStrings;
        this.sixth = dateFormatter;
    }

    /**
     * Parameters arrive as first, second, fifth, third, fourth, sixth, so the third argument lands
     * in fifth; callers must follow this order.
     */
    public ScreenContentLambda2(Object first, Object second, Object fifth, Object third, Object fourth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Takes the slots in field-name order with an AppStrings in fifth, the slot cases 4 and 6 read
     * as AppStrings.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, AppStrings appStrings, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = appStrings;
        this.sixth = sixth;
    }

    /**
     * Stores text in second and the three y7.c_2 values in fifth, third and fourth, the same
     * layout as the constructor taking first, second, fifth.
     */
    public ScreenContentLambda2(Object first, String text, y7.c_2 fifth, y7.c_2 third, y7.c_2 fourth, Object sixth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = text;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }
}
