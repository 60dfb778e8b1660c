/*
 * Combines two input values into one output for four different flows, picked by variant. invoke
 * makes a fresh instance with the same variant, stores the two arguments in data and extra, and
 * runs invokeSuspend at once with Unit. Each call therefore works on its own copy, and the
 * instance it was called on keeps no per-call state. Variants 0 and 1 pair their inputs, and
 * variant 2 picks out this month's flagged incoming messages. Any other variant either keeps a
 * conversation list state or loads it from a list.
 */
package app.ui2;

import calendar.DateUtil;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e8.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.sms3.AppSettings;
import app.sms3.CalendarType;
import app.sms3.Conversation;
import app.sms3.Direction;
import app.sms3.JalaliDate;
import app.sms3.Message;
import app.sms3.PhishResult;
import app.sms3.ThreatLevel;
import app.sms2.ConversationList;

public final class FlowCombineLambda extends SuspendLambda implements Function3 {
    public Object data;
    public Object extra;
    /**
     * Chooses the branch in both invoke and invokeSuspend. Values 0, 1 and 2 have their own cases;
     * anything else takes the default case, which always builds the new instance with variant 3.
     */
    public final int variant;

    public FlowCombineLambda(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (this.variant) {
            case 0: {
                List list = (List) first;
                Map map = (Map) second;
                Continuation completion = (Continuation) continuation;
                FlowCombineLambda lambda = new FlowCombineLambda(3, completion, 0);
                lambda.data = list;
                lambda.extra = map;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                Conversation conversation = (Conversation) first;
                Long value = (Long) second;
                Continuation completion = (Continuation) continuation;
                FlowCombineLambda lambda = new FlowCombineLambda(3, completion, 1);
                lambda.data = conversation;
                lambda.extra = value;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                List list = (List) first;
                AppSettings settings = (AppSettings) second;
                Continuation completion = (Continuation) continuation;
                FlowCombineLambda lambda = new FlowCombineLambda(3, completion, 2);
                lambda.data = list;
                lambda.extra = settings;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            // Unlike the other cases, the first argument goes to extra and the second to data; the
            // default case of invokeSuspend reads them back the same way.
            default: {
                ConversationList state = (ConversationList) first;
                List list = (List) second;
                Continuation completion = (Continuation) continuation;
                FlowCombineLambda lambda = new FlowCombineLambda(3, completion, 3);
                lambda.extra = state;
                lambda.data = list;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.data;
                Map map = (Map) this.extra;
                c2.c_2.C(result);
                // Variants 0 and 1 return their two inputs unchanged as a Pair, first input first.
                return new Pair(list, map);
            }
            case 1: {
                Conversation conversation = (Conversation) this.data;
                Long value = (Long) this.extra;
                c2.c_2.C(result);
                return new Pair(conversation, value);
            }
            case 2: {
                Iterable messages = (List) this.data;
                AppSettings settings = (AppSettings) this.extra;
                c2.c_2.C(result);
                List flagged;
                // With phishing off, no message is scanned and the fixed z7.x_2.e list is
                // returned.
                if (!settings.phishingEnabled) {
                    flagged = z7.x_2.e;
                } else {
                    // Only incoming messages received since the first day of the current month are checked.
                    ZoneId zoneId = ZoneId.systemDefault();
                    LocalDate date = LocalDate.now(zoneId);
                    LocalDate monthStart;
                    // For the Jalali calendar the cutoff is day 1 of the current Jalali month,
                    // converted back to a Gregorian date, so it need not match the Gregorian 1st;
                    // otherwise it is day 1 of the Gregorian month.
                    if (settings.calendar == CalendarType.JALALI) {
                        Intrinsics.checkNotNull(date);
                        JalaliDate jalali = DateUtil.toJalali(date);
                        monthStart = new JalaliDate(jalali.year, jalali.month, 1).toGregorian();
                    } else {
                        monthStart = date.withDayOfMonth(1);
                    }
                    // The start of that day in the system zone, as epoch milliseconds. On the 17th
                    // of a Gregorian month the cutoff is midnight of the 1st, and a message
                    // stamped exactly at that midnight still passes the >= test.
                    long since = monthStart.atStartOfDay(zoneId).toInstant().toEpochMilli();
                    ArrayList incoming = new ArrayList();
                    for (Object item : messages) {
                        Message message = (Message) item;
                        if (message.direction == Direction.IN && message.timestamp >= since) {
                            incoming.add(item);
                        }
                    }
                    ArrayList flaggedMessages = new ArrayList();
                    for (Object item : incoming) {
                        Message message = (Message) item;
                        // Scans each remaining message with ChartWidgets.buildMessage, using the
                        // settings, the sender address and the body. A NORMAL level becomes null
                        // so the message is skipped; any other level is wrapped with its message
                        // in a FlaggedMessage.
                        PhishResult phishResult = ChartWidgets.buildMessage(settings, message.address, message.body, false);
                        FlaggedMessage flaggedMessage = null;
                        if (phishResult.level == ThreatLevel.NORMAL) {
                            phishResult = null;
                        }
                        if (phishResult != null) {
                            flaggedMessage = new FlaggedMessage(message, phishResult);
                        }
                        if (flaggedMessage != null) {
                            flaggedMessages.add(flaggedMessage);
                        }
                    }
                    // The kept results are ordered by SortComparator(14) before being returned.
                    flagged = z7.p_2.Q(flaggedMessages, new SortComparator(14));
                }
                return flagged;
            }
            default: {
                ConversationList state = (ConversationList) this.extra;
                List list = (List) this.data;
                c2.c_2.C(result);
                // The list is taken only while state is not loaded and list is non-null, giving a
                // new ConversationList marked loaded. After that, later lists leave the state as
                // it is, and a null list keeps the unloaded state.
                return !state.loaded && list != null ? new ConversationList(list, true) : state;
            }
        }
    }
}
