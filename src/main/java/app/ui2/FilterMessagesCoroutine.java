/*
 * Combines five inputs (the conversation list, a category pair, a draft map, the app settings and
 * an account pair) into a HomeState for the conversation screen. invoke stores the inputs on a new
 * instance and runs invokeSuspend at once, which contains no suspension point. invokeSuspend first
 * filters by the view model's current folder and then by category, and sorts drafts. It computes
 * the unread total and per-category counts from the unfiltered list, and finally splits pinned
 * conversations off in the plain inbox.
 */
package app.ui2;

import app.sms2.ConversationList;
import app.sms3.AppSettings;
import app.sms3.Conversation;
import app.sms3.SmsCategories;
import app.sms3.SmsCategory;
import app.sms3.ThreatLevel;
import app.sorting.DraftOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import e8.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class FilterMessagesCoroutine extends SuspendLambda implements Function6 {
    public final ConversationsViewModel outer;
    /**
     * Keyed by thread id. Membership defines the drafts folder, and the same map drives the draft
     * ordering and is passed on to HomeState.
     */
    public Map labels;
    public AppSettings filter;
    /**
     * First is an optional SmsCategory filter, second an optional custom category id; null means
     * no filter for that part.
     */
    public Pair account;
    public ConversationList mailboxes;
    /**
     * First is the showAllAccounts flag, second a set of account ids; both pass through unchanged
     * to HomeState.
     */
    public Pair settings;

    public FilterMessagesCoroutine(ConversationsViewModel mainActivity, Continuation continuation) {
        super(6, continuation);
        this.outer = mainActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The folder is read from the view model each time this runs; null means the main inbox.
        String str = this.outer.folder;
        ConversationList mailboxes = this.mailboxes;
        Pair account = this.account;

        Map labels = this.labels;
        AppSettings filter = this.filter;
        Pair settings = this.settings;

        boolean showAllAccounts;
        Pair accountPair = settings;

        Iterable iterable = mailboxes.items;
        boolean z = mailboxes.loaded;
        SmsCategory smsCategory = (SmsCategory) account.getFirst();
        Long l = (Long) account.getSecond();
        AppSettings appSettings = (AppSettings) filter;
        showAllAccounts = ((Boolean) accountPair.getFirst()).booleanValue();
        Set accountIds2 = (Set) accountPair.getSecond();
        boolean silenced = false;
        // Dangerous conversations are hidden from the inbox only when phishing protection, its
        // silence option and the pro unlock are all on.
        if (appSettings.phishingEnabled && appSettings.phishingSilence && appSettings.proUnlocked) {
            silenced = true;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            Iterator iterator2 = it;
            if (it.hasNext()) {
                Object next = iterator2.next();
                Conversation conversation = (Conversation) next;
                boolean bypass = conversation.phishing == ThreatLevel.DANGEROUS;
                boolean unread;
                // Folder rules: archive keeps archived threads, and unread keeps non-archived
                // threads with unreadCount above zero. Suspicious keeps DANGEROUS threads whatever
                // their archive state, and drafts keeps threads whose id is a key of labels.
                if (str != null) {
                    switch (str) {
                        case "archive":
                            unread = conversation.archived;
                            break;
                        case "unread":
                            boolean read;
                            if (conversation.unreadCount > 0) {
                                read = !conversation.archived;
                            } else {
                                read = false;
                            }
                            unread = read;
                            break;
                        case "suspicious":
                            unread = bypass;
                            break;
                        case "drafts":
                            unread = labels.containsKey(Long.valueOf(conversation.threadId));
                            break;
                        default:
                            // Unknown folders behave like the main inbox
                            unread = !(conversation.archived || silenced && bypass);
                    }
                } else {
                    // Inbox rule: a thread is shown unless it is archived or, with silencing on,
                    // DANGEROUS. For example, an unarchived DANGEROUS thread is hidden here when
                    // silenced is true but is still listed under suspicious.
                    unread = !(conversation.archived || silenced && bypass);
                }
                if (unread) {
                    arrayList.add(next);
                }
                it = iterator2;
            } else {
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : arrayList) {
                    Conversation conversation2 = (Conversation) obj2;
                    // A null category or null custom id lets every thread through. With a custom
                    // id set, a thread whose customCategoryId is null is rejected.
                    boolean accepted = (smsCategory == null || SmsCategories.belongsTo(smsCategory, conversation2)) && (l == null || (conversation2.customCategoryId != null && conversation2.customCategoryId.longValue() == l.longValue()));
                    if (accepted) {
                        arrayList2.add(obj2);
                    }
                }
                // Only the drafts folder is reordered, by DraftOrder over labels; other folders
                // keep the source order.
                List sortedWith = Intrinsics.areEqual(str, "drafts") ? CollectionsKt.sortedWith(arrayList2, new DraftOrder(2, labels)) : arrayList2;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : iterable) {
                    if (!((Conversation) obj4).archived) {
                        arrayList3.add(obj4);
                    }
                }
                // The unread total sums unreadCount over all non-archived threads of the
                // unfiltered list, so folder and category filters don't change it. For example,
                // threads with 3 and 2 unread, the second archived, give 3.
                Iterator it2 = arrayList3.iterator();
                int i = 0;
                while (it2.hasNext()) {
                    i += ((Conversation) it2.next()).unreadCount;
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : iterable) {
                    Conversation conversation2 = (Conversation) obj3;
                    if (conversation2.unreadCount > 0) {
                        arrayList4.add(obj3);
                    }
                }
                // Per-category counts also come from the unfiltered list and count threads that
                // have unread messages, not the messages themselves: two threads in one category
                // with 5 and 1 unread give 2. LinkedHashMap keeps categories in first-seen order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    SmsCategory cat = ((Conversation) next2).category;
                    Object list = linkedHashMap.get(cat);
                    if (list == null) {
                        list = new ArrayList();
                        linkedHashMap.put(cat, list);
                    }
                    ((List) list).add(next2);
                }
                LinkedHashMap counts = new LinkedHashMap(MapsKt.mapCapacity(linkedHashMap.size()));
                Iterator it4 = ((Set) linkedHashMap.entrySet()).iterator();
                while (it4.hasNext()) {
                    Map.Entry entry = (Map.Entry) it4.next();
                    SmsCategory cat2 = (SmsCategory) entry.getKey();
                    int size = ((List) entry.getValue()).size();
                    counts.put(cat2, Integer.valueOf(size));
                }
                // Pinned threads are split off only in the main inbox with neither category
                // filter; elsewhere pinned is empty and pinned threads stay in the main list.
                // Drafts sorting and this split never both apply, since one needs the drafts
                // folder and the other a null folder.
                boolean inbox = (smsCategory == null && l == null) ? true : false;
                List pinned;
                if (str != null || !inbox) {
                    pinned = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it5 = sortedWith.iterator();
                    while (it5.hasNext()) {
                        Object obj5 = it5.next();
                        if (((Conversation) obj5).pinned) {
                            arrayList5.add(obj5);
                        }
                    }
                    pinned = arrayList5;
                }
                // In that same case the main list drops pinned threads, so none appear in both
                // lists.
                if (str == null && inbox) {
                    ArrayList arrayList7 = new ArrayList();
                    Iterator it6 = sortedWith.iterator();
                    while (it6.hasNext()) {
                        Object obj6 = it6.next();
                        if (!((Conversation) obj6).pinned) {
                            arrayList7.add(obj6);
                        }
                    }
                    sortedWith = arrayList7;
                }
                return new HomeState(pinned, sortedWith, i, counts, labels, z, showAllAccounts, accountIds2);

            }
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ConversationList mailboxes  = (ConversationList) obj;
        Pair account = (Pair) obj2;

        Map labels = (Map) obj3;
        AppSettings filter= (AppSettings) obj4;
        Pair settings = (Pair) obj5;
        Continuation continuation = (Continuation) obj6;


        // Each call gets a fresh instance holding its own inputs, so the fields of this instance
        // are left untouched.
        FilterMessagesCoroutine filterMessage = new FilterMessagesCoroutine(this.outer, continuation);

        filterMessage.mailboxes = mailboxes;
        filterMessage.account = account;
        filterMessage.labels = labels;
        filterMessage.filter = filter;
        filterMessage.settings = settings;

        // invokeSuspend is called directly with Unit and returns the HomeState itself.
        return filterMessage.invokeSuspend(Unit.INSTANCE);
    }
}
