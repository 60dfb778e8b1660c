/*
 * Computes SMS statistics for one day, week or month, counted back a given number of periods from
 * today in the system time zone. invoke copies its six arguments into a fresh instance's fields
 * and runs invokeSuspend at once. invokeSuspend marks ignored messages, derives the period's
 * bounds from the chosen calendar, builds a grid of bucket start times, and bins each in-range
 * message into it. The result is an SmsStats holding totals, sent segments per SIM slot and one
 * StatsBucket per grid entry.
 */
package app.ui2;

import app.core.ByteCounter;
import app.sms3.AppSettings;
import app.sms3.CalendarType;
import app.sms3.Direction;
import app.sms3.IntAddFunction;
import app.sms3.JalaliDate;
import app.sms3.KeyUtils;
import app.sms3.LambdaAdapter;
import app.sms3.Message;
import app.sms3.MessageStatuses;
import app.sms3.PlusFunction;
import app.sms3.SmsStats;
import app.sms3.StatsBucket;
import app.sms3.StatsPeriod;
import app.spamfilter.TextTransform;
import app.util.DateUtil;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Calendar-aware stats for a period. Week anchors on Saturday/Monday,
// month on Jalali month-start vs. calendar month-start.
public final class PeriodStatsLoader extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These fields are set by invoke on a new instance before invokeSuspend reads them; offset
     * counts whole periods back from the current one, so 0 means the current period.
     */
    public List<Message> messages;
    public Set<Long> ignoredIds;
    public StatsPeriod period;
    public int offset;
    public AppSettings settings;

    /**
     * The arity 6 passed to the superclass matches the six parameters of invoke, the last of which
     * is the continuation.
     */
    public PeriodStatsLoader(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object messagesArg, Object ignoredIdsArg, Object periodArg, Object offsetArg, Object settingsArg, Object continuationArg) {
        List<Message> list = (List<Message>) messagesArg;
        Set<Long> set = (Set<Long>) ignoredIdsArg;
        StatsPeriod statsPeriod = (StatsPeriod) periodArg;
        int periodsAgo = ((Number) offsetArg).intValue();
        AppSettings appSettings = (AppSettings) settingsArg;
        Continuation continuation = (Continuation) continuationArg;
        PeriodStatsLoader loader = new PeriodStatsLoader(continuation);
        loader.messages = list;
        loader.ignoredIds = set;
        loader.period = statsPeriod;
        loader.offset = periodsAgo;
        loader.settings = appSettings;
        // The value returned is whatever invokeSuspend returns, which is the SmsStats built at its
        // end.
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List<Message> list = messages;
        Set<Long> set = this.ignoredIds;
        StatsPeriod statsPeriod = period;
        int periodsAgo = offset;
        AppSettings appSettings = settings;
        c2.c_2.C(result);
        List<Message> messageList = list;
        // Messages whose id is in ignoredIds are replaced by a copy with one boolean flag set to
        // true, and the rest pass through unchanged; when the set is empty the original list is
        // used without copying.
        if (!set.isEmpty()) {
            List<Message> marked = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(messageList, 10));
            for (Message message : messageList) {
                if (set.contains(new Long(message.id))) {
                    message = Message.copy(message, 0L, 0L, null, 0L, null, false, true, false, 6143);
                }
                marked.add(message);
            }
            messageList = marked;
        }
        Set statuses = MessageStatuses.statuses;
        long currentTimeMillis = System.currentTimeMillis();
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        boolean isJalali = appSettings.calendar == CalendarType.JALALI;
        Intrinsics.checkNotNullParameter(messageList, "messages");
        Intrinsics.checkNotNullParameter(statsPeriod, "period");
        // today is the local date of the current instant, so every bound below follows the
        // device's zone.
        LocalDate today = Instant.ofEpochMilli(currentTimeMillis).atZone(systemDefault).toLocalDate();
        Pair bounds;
        int ordinal = statsPeriod.ordinal();
        // For a day period, periodsAgo 0 gives the range from today to tomorrow, and 3 gives the
        // day three days back up to the following day.
        if (ordinal == 0) {
            LocalDate start = today.minusDays(periodsAgo);
            bounds = new Pair(start, start.plusDays(1L));
        } else if (ordinal == 1) {
            // The week starts on Saturday for the Jalali calendar and on Monday otherwise. On a
            // Wednesday with periodsAgo 1, previousOrSame yields the latest Saturday or Monday,
            // one more week is subtracted, and the range spans seven days.
            LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(isJalali ? DayOfWeek.SATURDAY : DayOfWeek.MONDAY)).minusWeeks(periodsAgo);
            bounds = new Pair(weekStart, weekStart.plusDays(7L));
        } else if (ordinal == 2) {
            // Jalali months start on day 1 of the current Jalali month, shifted back periodsAgo
            // months, and end at the next Jalali month start; both ends are converted to Gregorian
            // dates, so the range length follows the Jalali month.
            if (isJalali) {
                Intrinsics.checkNotNull(today);
                JalaliDate jalaliToday = DateUtil.toJalali(today);
                JalaliDate monthStart = new JalaliDate(jalaliToday.year, jalaliToday.month, 1).addMonths(-periodsAgo);
                bounds = new Pair(monthStart.toGregorian(), monthStart.addMonths(1).toGregorian());
            } else {
                // If today is the 17th and periodsAgo is 2, the range runs from the first of the
                // month two months back to the first of the month after it.
                LocalDate monthStart = today.withDayOfMonth(1).minusMonths(periodsAgo);
                bounds = new Pair(monthStart, monthStart.plusMonths(1L));
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        LocalDate lower = (LocalDate) bounds.getFirst();
        LocalDate upper = (LocalDate) bounds.getSecond();
        Intrinsics.checkNotNull(lower);
        // Both bounds are taken at start of day in the system zone, giving a half-open range: from
        // is inclusive and to is exclusive, as the message loop checks.
        long from = lower.atStartOfDay(systemDefault).toInstant().toEpochMilli();
        Intrinsics.checkNotNull(upper);
        long to = upper.atStartOfDay(systemDefault).toInstant().toEpochMilli();
        List grid;
        switch (statsPeriod) {
            case DAY:
                // Day periods get 24 hourly starts, from + h * 3600000 for h = 0..23, so bucket 5
                // starts five hours after from.
                IntRange rangeOf = DateUtil.rangeOf(0, 24);
                ArrayList<Long> hours = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeOf, 10));
                Iterator it = rangeOf.iterator();
                while (it.hasNext()) {
                    hours.add(Long.valueOf(((IntIterator) it).nextInt() * 3600000L + from));
                }
                grid = hours;
                break;
            default:
                // Other periods get one start per entry of a date sequence that begins at the
                // lower bound's date and is built with the upper bound's date, mapped to epoch
                // millis in the system zone.
                Sequence generateSequence = SequencesKt.generateSequence(Instant.ofEpochMilli(from).atZone(systemDefault).toLocalDate(), new TextTransform(25));
                DateFunction beforeEnd = new DateFunction(29, Instant.ofEpochMilli(to).atZone(systemDefault).toLocalDate());
                grid = SequencesKt.toList(new t8.o_2(new t8.o_2(generateSequence, beforeEnd, 0), new LambdaAdapter(0, systemDefault), 1));
                break;
        }
        // Both arrays are indexed like grid, and map collects sent segments per SIM slot.
        int[] incomingCounts = new int[grid.size()];
        int[] sentSegmentCounts = new int[grid.size()];
        HashMap map = new HashMap();
        int incomingCount = 0;
        int sentCount = 0;
        int sentSegments = 0;
        for (Message message : messageList) {
            long timestamp = message.timestamp;
            if (timestamp >= from && timestamp < to) {
                // Last bucket whose start is not after the timestamp.
                int high = CollectionsKt.getLastIndex(grid);
                int bucket = 0;
                // The search needs grid in ascending order, and mid rounds up so the loop ends.
                // With the hourly grid and a timestamp 2.5 hours after from, high goes 23, 11, 5,
                // 2, then bucket goes 1 and then 2, ending on bucket 2.
                while (bucket < high) {
                    int mid = (bucket + high + 1) / 2;
                    if (((Number) grid.get(mid)).longValue() <= timestamp) {
                        bucket = mid;
                    } else {
                        high = mid - 1;
                    }
                }
                // Incoming messages add one to their bucket; messages in other directions count
                // only when their status is in MessageStatuses.statuses.
                if (message.direction == Direction.IN) {
                    incomingCount++;
                    incomingCounts[bucket] = incomingCounts[bucket] + 1;
                } else if (statuses.contains(message.status)) {
                    String body = message.body;
                    // Encrypted bodies use KeyUtils.estimateSegments; plain bodies use
                    // ByteCounter's value, floored at 1, so an empty message still counts as one
                    // segment.
                    int segments = message.encrypted ? KeyUtils.estimateSegments(body) : Math.max(ByteCounter.measure(body).value, 1);
                    sentCount++;
                    sentSegments += segments;
                    sentSegmentCounts[bucket] = sentSegmentCounts[bucket] + segments;
                    PlusFunction plus = PlusFunction.PLUS;
                    // Segments are merged into the value already stored for the message's simSlot
                    // through IntAddFunction.
                    map.merge(message.simSlot, Integer.valueOf(segments), new IntAddFunction());
                }
            }
        }
        // Each grid index yields one StatsBucket that pairs its start time with its incoming count
        // and its sent segment count.
        IntRange indices = CollectionsKt.getIndices(grid);
        ArrayList<StatsBucket> buckets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator it2 = indices.iterator();
        while (it2.hasNext()) {
            int index = ((IntIterator) it2).nextInt();
            buckets.add(new StatsBucket(((Number) grid.get(index)).longValue(), incomingCounts[index], sentSegmentCounts[index]));
        }
        // The totals cover only messages whose timestamp falls inside the half-open range from to
        // to.
        return new SmsStats(statsPeriod, from, to, incomingCount, sentCount, sentSegments, map, buckets);
    }
}
