/*
 * Packs seven separate screen actions into one callback. Each constructor fixes branch and spreads
 * its arguments over the shared slots first to sixth plus state, and a() casts the slots back
 * according to branch. Slot types differ per branch; for example, sixth holds a Context in branch
 * 1 and a Conversation in branch 5, so a slot may only be read as the type its own constructor
 * stored. Branches 0, 1, 3 and 5 hand job objects to w8.v_2.u with a coroutine scope, while 2, 4
 * and 6 call a passed-in function with values read from state holders.
 */
package app.ui2;

import android.content.Context;

import app.sms.SmsActions;
import app.sms3.AppSettings;
import app.sms3.Conversation;
import app.sms3.Message;
import app.sms3.SmsCategory;
import app.sms3.MessageQuery;
import app.sms3.TokenKind;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Branch values 0 to 6 are each set by exactly one constructor. a() treats every value outside 0
 * to 5 as branch 6.
 */
public final class ScreenEffect implements l8.a_2 {
    public final int branch;
    public final Object first;
    public final Object second;
    /**
     * The only slot typed as a state holder. Branch 4 reads it as a String; the other branches
     * read or write it as a Boolean.
     */
    public final a1.m1_2 state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ScreenEffect(a1.m1_2 mutableValue, a1.m1_2 mutableValue2, ConversationViewModel2 conversationViewModel2, HostActivityHolder hostActivityHolder, AppStrings appStrings, w0.d4_2 navigator, w8.t_2 coroutineScopeRef) {
        this.branch = 0;
        this.first = conversationViewModel2;
        this.second = coroutineScopeRef;
        this.state = mutableValue;
        this.third = navigator;
        this.fourth = appStrings;
        this.fifth = hostActivityHolder;
        this.sixth = mutableValue2;
    }

    /**
     * Argument order does not follow slot order. The Conversation goes to sixth and the
     * DateFormatter to fifth, and case 5 reads them back from those same slots.
     */
    public ScreenEffect(a1.m1_2 mutableValue, DateFormatter dateFormatter, ConversationsViewModel conversationsViewModel, AppStrings appStrings, w0.d4_2 navigator, Conversation conversation, w8.t_2 coroutineScopeRef) {
        this.branch = 5;
        this.first = conversationsViewModel;
        this.sixth = conversation;
        this.second = coroutineScopeRef;
        this.third = navigator;
        this.fourth = appStrings;
        this.fifth = dateFormatter;
        this.state = mutableValue;
    }

    public ScreenEffect(Context context, d.k_2 permissionLauncher, a1.m1_2 mutableValue, w8.t_2 coroutineScopeRef, w0.d4_2 navigator, AppStrings appStrings, ConversationViewModel2 conversationViewModel2) {
        this.branch = 1;
        this.sixth = context;
        this.fifth = permissionLauncher;
        this.state = mutableValue;
        this.second = coroutineScopeRef;
        this.third = navigator;
        this.fourth = appStrings;
        this.first = conversationViewModel2;
    }

    public ScreenEffect(List list, Map map, l8.e_2 function2, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, a1.m1_2 mutableValue3, a1.m1_2 mutableValue4) {
        this.branch = 2;
        this.first = list;
        this.second = map;
        this.third = function2;
        this.state = mutableValue;
        this.sixth = mutableValue2;
        this.fourth = mutableValue3;
        this.fifth = mutableValue4;
    }

    public ScreenEffect(l8.c_2 function1, MessageQuery messageQuery, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, a1.m1_2 mutableValue3, a1.m1_2 mutableValue4, a1.m1_2 mutableValue5) {
        this.branch = 4;
        this.first = function1;
        this.second = messageQuery;
        this.state = mutableValue;
        this.sixth = mutableValue2;
        this.third = mutableValue3;
        this.fourth = mutableValue4;
        this.fifth = mutableValue5;
    }

    public ScreenEffect(l8.g_2 action4, String str, String str2, a1.s1_2 counterState, a1.m1_2 mutableValue, a1.m1_2 mutableValue2, a1.m1_2 mutableValue3) {
        this.branch = 6;
        this.first = action4;
        this.second = str;
        this.third = str2;
        this.fourth = counterState;
        this.state = mutableValue;
        this.sixth = mutableValue2;
        this.fifth = mutableValue3;
    }

    public ScreenEffect(w8.t_2 coroutineScopeRef, a1.m1_2 mutableValue, ScheduledMessagesViewModel scheduledMessagesViewModel, k1.r_2 messageItemList, l8.c_2 function1, a1.m1_2 mutableValue2, a1.m1_2 mutableValue3) {
        this.branch = 3;
        this.second = coroutineScopeRef;
        this.state = mutableValue;
        this.first = scheduledMessagesViewModel;
        this.third = messageItemList;
        this.fourth = function1;
        this.sixth = mutableValue2;
        this.fifth = mutableValue3;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0: {
                ConversationViewModel2 conversationViewModel2 = (ConversationViewModel2) first;
                w8.t_2 coroutineScopeRef4 = (w8.t_2) second;
                w0.d4_2 navigator = (w0.d4_2) third;
                AppStrings appStrings = (AppStrings) fourth;
                HostActivityHolder hostActivityHolder = (HostActivityHolder) fifth;
                a1.m1_2 mutableValue2 = (a1.m1_2) sixth;
                // Case 0 takes the first path only when the subscription value is false and
                // y5.a_2.G on the view model's context is false too. That path clears state and
                // starts ActionResultJob; the other path leaves state alone and runs through the
                // view model's own scope.
                boolean subscribed = (Boolean) conversationViewModel2.subscriptionsFlow.e.getValue();
                if (!subscribed && !y5.a_2.G(conversationViewModel2.context)) {
                    state.setValue(Boolean.FALSE);
                    w8.v_2.u(coroutineScopeRef4, null, null, new ActionResultJob(navigator, appStrings, hostActivityHolder, null, 0), 3);
                } else {
                    d.b_2 branchingLambda = new d.b_2(coroutineScopeRef4, state, navigator, appStrings, mutableValue2);
                    w8.v_2.u(androidx.lifecycle.t0_2.g(conversationViewModel2), null, null, new a1.p2_2(conversationViewModel2, branchingLambda, null, 25), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) sixth;
                d.k_2 permissionLauncher = (d.k_2) fifth;
                w8.t_2 coroutineScopeRef5 = (w8.t_2) second;
                w0.d4_2 navigator2 = (w0.d4_2) third;
                AppStrings appStrings2 = (AppStrings) fourth;
                ConversationViewModel2 conversationViewModel22 = (ConversationViewModel2) first;
                // State is cleared before any permission is checked, so it is false on both
                // outcomes below.
                state.setValue(Boolean.FALSE);
                m8.j_2.f(context, "context");
                String[] strArr = SmsActions.LOCATION_PERMISSIONS;
                int i = 0;
                while (true) {
                    // The bound is fixed at 2, so LOCATION_PERMISSIONS must hold at least two
                    // entries, and only the first two are checked.
                    if (i >= 2) {
                        // none of the permissions is granted yet
                        permissionLauncher.J(strArr);
                        return kotlin.Unit.INSTANCE;
                    } else if (t5.f_2.m(context, strArr[i]) != 0) {
                        i++;
                    } else {
                        w8.v_2.u(coroutineScopeRef5, null, null, new androidx.lifecycle.m0_2(context, navigator2, appStrings2, conversationViewModel22, null, 4), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                Iterable<Message> iterable = (List) first;
                Map map = (Map) second;
                l8.e_2 function2 = (l8.e_2) third;
                a1.m1_2 mutableValue3 = state;
                a1.m1_2 mutableValue4 = (a1.m1_2) sixth;
                a1.m1_2 mutableValue5 = (a1.m1_2) fourth;
                a1.m1_2 mutableValue6 = (a1.m1_2) fifth;
                // The flag guards against reentry: the body runs only while state is false and
                // sets it to true first, so later calls do nothing until something else resets it.
                if (!((Boolean) mutableValue3.getValue())) {
                    mutableValue3.setValue(Boolean.TRUE);
                    // Keeps only the categories currently in mutableValue4's set, in the source
                    // map's iteration order. For example, {A: x, B: y} with {B} selected gives {B:
                    // y}.
                    Map map2 = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        SmsCategory category = (SmsCategory) entry.getKey();
                        if (((Set) mutableValue4.getValue()).contains(category)) {
                            map2.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList arrayList = new ArrayList(z7.r_2.n(iterable, 10));
                    for (Message message : iterable) {
                        arrayList.add(Long.valueOf(message.id));
                    }
                    // The ids are collected in message order and passed together with an
                    // ActionRunner2 that holds the messages, the filtered map and three state
                    // holders, including the reentry flag.
                    function2.h(arrayList, new ActionRunner2(iterable, map2, mutableValue5, mutableValue3, mutableValue6, 6));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w8.t_2 coroutineScopeRef6 = (w8.t_2) second;
                ScheduledMessagesViewModel scheduledMessagesViewModel = (ScheduledMessagesViewModel) first;
                k1.r_2 messageItemList = (k1.r_2) third;
                l8.c_2 function1 = (l8.c_2) fourth;
                a1.m1_2 mutableValue8 = (a1.m1_2) sixth;
                a1.m1_2 mutableValue9 = (a1.m1_2) fifth;
                // State is set to true before the job is handed over, so it already reads true
                // while the job is pending.
                state.setValue(Boolean.TRUE);
                w8.v_2.u(coroutineScopeRef6, null, null, new app.actions.q2_2(scheduledMessagesViewModel, messageItemList, function1, mutableValue8, mutableValue9, null, 7), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                l8.c_2 function12 = (l8.c_2) first;
                MessageQuery messageQuery = (MessageQuery) second;
                a1.m1_2 mutableValue10 = (a1.m1_2) sixth;
                a1.m1_2 mutableValue11 = (a1.m1_2) third;
                a1.m1_2 mutableValue12 = (a1.m1_2) fourth;
                a1.m1_2 mutableValue13 = (a1.m1_2) fifth;
                // Builds a copy of the query with 0L, the state text passed through u8.j_2.Y0, and
                // the four Boolean holders in the order sixth, third, fourth, fifth. The copy is
                // passed to function12.
                function12.j(MessageQuery.copy(messageQuery, 0L, u8.j_2.Y0((String) state.getValue()).toString(), (Boolean) mutableValue10.getValue(), (Boolean) mutableValue11.getValue(), (Boolean) mutableValue12.getValue(), (Boolean) mutableValue13.getValue(), 1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ConversationsViewModel conversationsViewModel = (ConversationsViewModel) first;
                Conversation conversation = (Conversation) sixth;
                w8.t_2 coroutineScopeRef7 = (w8.t_2) second;
                w0.d4_2 navigator3 = (w0.d4_2) third;
                AppStrings appStrings3 = (AppStrings) fourth;
                DateFormatter dateFormatter = (DateFormatter) fifth;
                z8.v0_2 selectedIds = conversationsViewModel.selectedIds;
                Set set = z7.i0_2.e(conversation.threadId);
                // The selection is replaced with a set holding only this conversation's threadId,
                // before either outcome below.
                selectedIds.j(null, set);
                // When trashEnabled is set, a q2_2 job is started. Otherwise only state is set to
                // true.
                if (((AppSettings) conversationsViewModel.unreadThreads.e.getValue()).trashEnabled) {
                    w8.v_2.u(coroutineScopeRef7, null, null, new app.actions.q2_2(conversationsViewModel, navigator3, appStrings3, dateFormatter, null), 3);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l8.g_2 action4 = (l8.g_2) first;
                String str = (String) second;
                String str2 = (String) third;
                // The counter picks the token kind: 0 sends str as NUMBER, 1 sends str2 with "*"
                // appended as PREFIX (so "555" becomes "555*"), and any other value sends the
                // keyword as KEYWORD. Both flags are passed every time.
                int h = ((a1.s1_2) fourth).h();
                a1.m1_2 secondFlag = (a1.m1_2) sixth;
                a1.m1_2 keyword = (a1.m1_2) fifth;
                if (h != 0) {
                    if (h != 1) {
                        // For any other counter value, nothing is sent when u8.j_2.H0 holds for
                        // the keyword.
                        if (!u8.j_2.H0((String) keyword.getValue())) {
                            action4.l(TokenKind.KEYWORD, u8.j_2.Y0((String) keyword.getValue()).toString(), (Boolean) state.getValue(), (Boolean) secondFlag.getValue());
                        }
                    } else {
                        action4.l(TokenKind.PREFIX, str2.concat("*"), (Boolean) state.getValue(), (Boolean) secondFlag.getValue());
                    }
                } else {
                    action4.l(TokenKind.NUMBER, str, (Boolean) state.getValue(), (Boolean) secondFlag.getValue());
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
