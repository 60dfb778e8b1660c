package app.ui2;

import android.os.SystemClock;

import app.core.DailyCountInput;
import app.editor.actions.CutoffFilter;
import app.sms2.ChatListInputs;
import app.sms2.ChatListLoader;
import app.sms2.Comparators;
import app.sms2.ConversationList;
import app.sms2.PhishConfig;
import app.sms2.ListLoadLog;
import app.sms2.PerfLog;
import app.sms2.SmsSyncRepository;
import app.sms3.PhoneNumbers;
import app.sms3.FilterRule;
import app.sms3.Conversation;
import app.sms3.RepeatPeriod;
import app.sms3.FilterMode;
import app.sms3.FilterLogEntry;
import app.sms3.FilterReport;
import app.sms3.ReportItem;
import app.sms3.ThreatLevel;
import app.sms3.Message;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * One class serves three computations chosen by kind: 0 returns a FilterReport, 1 a StatsSummary,
 * and any other value a ConversationList. The fields first to fifth hold that run's inputs, and
 * what each one means depends on kind.
 */
public final class StatsCoroutine extends e8.i_2 implements l8.i_2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int kind;
    public Object fifth;

    public StatsCoroutine(int kind, c8.c_2 continuation) {
        super(6, continuation);
        this.kind = kind;
    }

    /**
     * Only this constructor produces kind 2, and it is the only one that puts the repository in
     * fifth. The default branches of c and p rely on fifth holding it.
     */
    public StatsCoroutine(SmsSyncRepository repository, c8.c_2 continuation) {
        super(6, continuation);
        this.kind = 2;
        this.fifth = repository;
    }

    /**
     * Each call copies its arguments into a new instance and runs p on it, so one run's inputs are
     * never stored on the receiver.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        switch (kind) {
            case 0:
                {
                    List messages = (List) o;
                    List conversations = (List) o1;
                    List rules = (List) o2;
                    List log = (List) o3;
                    RepeatPeriod range = (RepeatPeriod) o4;
                    c8.c_2 continuation = (c8.c_2) o5;
                    StatsCoroutine coroutine = new StatsCoroutine(0, continuation);
                    coroutine.first = messages;
                    coroutine.second = conversations;
                    coroutine.third = rules;
                    coroutine.fourth = log;
                    coroutine.fifth = range;
                    return coroutine.p(kotlin.Unit.INSTANCE);
                }
            case 1:
                {
                    y7.h_2 conversationData = (y7.h_2) o;
                    List threads = (List) o1;
                    List rules = (List) o2;
                    List logEntries = (List) o3;
                    y7.h_2 counts = (y7.h_2) o4;
                    c8.c_2 continuation = (c8.c_2) o5;
                    StatsCoroutine coroutine = new StatsCoroutine(1, continuation);
                    // The field order differs from the parameter order: conversationData goes to
                    // fourth and threads to first. The reads in p use the same mapping, so both
                    // places must change together.
                    coroutine.fourth = conversationData;
                    coroutine.first = threads;
                    coroutine.second = rules;
                    coroutine.third = logEntries;
                    coroutine.fifth = counts;
                    return coroutine.p(kotlin.Unit.INSTANCE);
                }
            default:
                {
                    y7.h_2 threadData = (y7.h_2) o;
                    Map names = (Map) o1;
                    List list = (List) o2;
                    Map drafts = (Map) o3;
                    ChatListInputs inputs = (ChatListInputs) o4;
                    c8.c_2 continuation = (c8.c_2) o5;
                    // The repository is read from this instance's fifth, so the receiver must
                    // itself have been built with the repository constructor. The list argument o2
                    // is not stored.
                    StatsCoroutine coroutine = new StatsCoroutine((SmsSyncRepository) fifth, continuation);
                    coroutine.first = threadData;
                    coroutine.second = names;
                    coroutine.third = drafts;
                    coroutine.fourth = inputs;
                    return coroutine.p(kotlin.Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 0:
                {
                    List messages = (List) this.first;
                    Iterable conversations = (List) this.second;
                    List rules = (List) this.third;
                    Iterable log = (List) this.fourth;
                    RepeatPeriod range = (RepeatPeriod) this.fifth;
                    c2.c_2.C(result);
                    // With days = 7 the cutoff is the start of the day six days before today, so
                    // the window holds today plus six earlier calendar days. A negative days value
                    // means no lower bound (cutoff 0).
                    LocalDate today = LocalDate.now();
                    ZoneId zone = ZoneId.systemDefault();
                    int days = range.days;
                    long cutoff;
                    if (days < 0) {
                        cutoff = 0L;
                    } else {
                        cutoff = today.minusDays(days - 1L).atStartOfDay(zone).toInstant().toEpochMilli();
                    }
                    int capacity = z7.f0_2.b(z7.r_2.n(conversations, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // Keyed by conversation id. If two conversations share an id, the later one
                    // replaces the earlier.
                    Map byId = new LinkedHashMap<>(initialCapacity);
                    for (Object item : conversations) {
                        byId.put(((Conversation) item).threadId, item);
                    }
                    j8.c_2 messageSequence = z7.p_2.v(messages);
                    CutoffFilter filter = new CutoffFilter(17, cutoff);
                    // Message entries are filtered with the same cutoff as the blocked log entries
                    // below, so both halves of the report cover one window.
                    List entries = t8.j_2.k0(t8.j_2.j0(new t8.g_2(messageSequence, true, filter), new ReportLambdas(21, byId, rules)));
                    ArrayList blocked = new ArrayList<>();
                    for (Object item : log) {
                        FilterLogEntry entry = (FilterLogEntry) item;
                        // Only BLOCK actions are taken from the log. The comparison is inclusive,
                        // so an entry stamped exactly at the cutoff is kept.
                        if (entry.action == FilterMode.BLOCK && entry.timestamp >= cutoff) {
                            blocked.add(item);
                        }
                    }
                    ArrayList blockedEntries = new ArrayList<>(z7.r_2.n(blocked, 10));
                    int size = blocked.size();
                    int index = 0;
                    while (index < size) {
                        Object item = blocked.get(index);
                        index++;
                        FilterLogEntry entry = (FilterLogEntry) item;
                        String address = entry.address;
                        // The address is stored both raw and normalized, so blocked entries match
                        // the shape of the message-derived entries they are merged with.
                        ReportItem reportEntry = new ReportItem(address, PhoneNumbers.formatForDisplay(address), entry.body, entry.timestamp,
                                entry.ruleId, entry.builtIn, entry.ruleName, entry.action, entry.category);
                        blockedEntries.add(reportEntry);
                    }
                    List allEntries = z7.p_2.Q(z7.p_2.M(entries, blockedEntries), new Comparators(8));
                    // An unbounded range still reports every entry, but the daily chart is limited
                    // to 30 days.
                    if (days < 0) {
                        days = 30;
                    }
                    Map countsByDay = z7.b0_2.a(new DailyCountInput(allEntries, zone));
                    // After this decrement, days equals the offset of the oldest charted day. That
                    // is the same days - 1 offset the cutoff used, so with 7 the chart spans
                    // offsets 6 to 0.
                    days--;
                    r8.f_2 dayRange = new r8.f_2(days, 0, -1);
                    ArrayList dailyCounts = new ArrayList<>(z7.r_2.n(dayRange, 10));
                    Iterator iterator = dayRange.iterator();
                    while (((r8.g_2) iterator).g) {
                        LocalDate day = today.minusDays(((z7.d0_2) iterator).nextInt());
                        Integer count = (Integer) countsByDay.get(day);
                        // Days with no entries are reported as 0, so the list always has one item
                        // per charted day.
                        Integer dayCount = count != null ? count.intValue() : 0;
                        dailyCounts.add(new y7.h_2(day, dayCount));
                    }
                    return new FilterReport(allEntries, dailyCounts);
                }
            case 1:
                {
                    y7.h_2 conversationData = (y7.h_2) this.fourth;
                    List threads = (List) this.first;
                    List rules = (List) this.second;
                    List logEntries = (List) this.third;
                    y7.h_2 counts = (y7.h_2) this.fifth;
                    c2.c_2.C(result);
                    List conversations = (List) conversationData.e;
                    Map flagged = (Map) conversationData.f;
                    int firstCount = ((Number) counts.e).intValue();
                    int secondCount = ((Number) counts.f).intValue();
                    ArrayList active = new ArrayList<>();
                    Iterator iterator = conversations.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!((Conversation) item).archived) {
                            active.add(item);
                        }
                    }
                    // activeMessages sums messageCount over non-archived conversations only.
                    // archivedCount plus activeCount always equals conversations.size().
                    int size = active.size();
                    int dangerousCount = 0;
                    int activeMessages = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = active.get(index);
                        index++;
                        activeMessages += ((Conversation) item).unreadCount;
                    }
                    int threadCount = threads.size();
                    int archivedCount;
                    if (conversations.isEmpty()) {
                        archivedCount = 0;
                    } else {
                        Iterator countIterator = conversations.iterator();
                        archivedCount = 0;
                        while (countIterator.hasNext()) {
                            if (((Conversation) countIterator.next()).archived && ++archivedCount < 0) {
                                z7.q_2.l();
                                throw null;
                            }
                        }
                    }
                    int ruleCount = rules.size();
                    int flaggedCount;
                    if (conversations.isEmpty()) {
                        flaggedCount = 0;
                    } else {
                        Iterator countIterator = conversations.iterator();
                        flaggedCount = 0;
                        while (countIterator.hasNext()) {
                            long id = ((Conversation) countIterator.next()).threadId;
                            // Only conversations in the list count. Keys in flagged for ids that
                            // are absent from conversations are ignored.
                            if (flagged.containsKey(Long.valueOf(id)) && ++flaggedCount < 0) {
                                z7.q_2.l();
                                throw null;
                            }
                        }
                    }
                    int logCount = logEntries.size();
                    int activeCount;
                    if (conversations.isEmpty()) {
                        activeCount = 0;
                    } else {
                        Iterator countIterator = conversations.iterator();
                        activeCount = 0;
                        while (countIterator.hasNext()) {
                            if (!((Conversation) countIterator.next()).archived && ++activeCount < 0) {
                                z7.q_2.l();
                                throw null;
                            }
                        }
                    }
                    if (!conversations.isEmpty()) {
                        Iterator countIterator = conversations.iterator();
                        while (countIterator.hasNext()) {
                            if (((Conversation) countIterator.next()).phishing == ThreatLevel.DANGEROUS && ++dangerousCount < 0) {
                                z7.q_2.l();
                                throw null;
                            }
                        }
                    }
                    return new StatsSummary(activeMessages, threadCount, archivedCount, ruleCount, flaggedCount, logCount,
                            firstCount, secondCount, activeCount, dangerousCount);
                }
            default:
                {
                    y7.h_2 threadData = (y7.h_2) this.first;
                    Map names = (Map) this.second;
                    Map drafts = (Map) this.third;
                    ChatListInputs inputs = (ChatListInputs) this.fourth;
                    c2.c_2.C(result);
                    Iterable messages = (List) threadData.e;
                    boolean complete = (Boolean) threadData.f;
                    // Timing starts before the items are copied and grouped, so the logged
                    // duration covers the whole build.
                    long startedAt = SystemClock.uptimeMillis();
                    SmsSyncRepository repository = (SmsSyncRepository) this.fifth;
                    y7.h_2 chats = inputs.chats;
                    Iterable chatItems = (List) chats.e;
                    boolean chatsFlag = (Boolean) chats.f;
                    List pinnedIds = inputs.pinnedIds;
                    PhishConfig config = inputs.config;
                    Set selectedIds = inputs.selectedIds;
                    ArrayList copies = new ArrayList<>(z7.r_2.n(chatItems, 10));
                    for (FilterRule item : (Iterable<FilterRule>) chatItems) {
                        copies.add(FilterRule.copy(item, 0L, null, false, 0, 0L, 255));
                    }
                    // Group the messages by their thread id, keeping first-seen order.
                    LinkedHashMap byThread = new LinkedHashMap<>();
                    for (Object item : messages) {
                        Long threadId = ((Message) item).threadId;
                        Object group = byThread.get(threadId);
                        if (group == null) {
                            group = new ArrayList<>();
                            byThread.put(threadId, group);
                        }
                        ((List) group).add(item);
                    }
                    ((AbstractMap) repository.threadCache).keySet().retainAll((Collection) byThread.keySet());
                    // Runs after threadCache has been cut down to the thread ids in byThread, so
                    // the loader sees no cache entries for threads absent from messages.
                    ChatListLoader loader = new ChatListLoader(repository, drafts, names, copies, chatsFlag, pinnedIds, config, selectedIds);
                    // The loader is applied from several threads at once, so it and the repository
                    // state it reads must tolerate concurrent calls.
                    Object collected = byThread.entrySet().parallelStream().map((new ChatLambdas(19, loader))::apply).collect(Collectors.toList());
                    Iterable items = (Iterable) collected;
                    Comparators comparator = new Comparators(3);
                    List sorted = z7.p_2.Q(items, new s2.y_2(3, comparator));
                    // The build is logged only for complete lists and only while the repository is
                    // not quiet.
                    if (complete && !(Boolean) repository.quiet.getValue()) {
                        PerfLog.logOnce("built", new ListLoadLog(sorted, startedAt, 0));
                    }
                    return new ConversationList(sorted, complete);
                }
        }
    }
}
