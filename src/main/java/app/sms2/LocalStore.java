package app.sms2;

import android.content.Context;

import app.logging.encode.JsonFileStore;
import app.sms3.BlockRule;
import app.sms3.BulkCampaign;
import app.sms3.BulkRecipient;
import app.sms3.BulkTemplate;
import app.sms3.CustomCategory;
import app.sms3.FilterCondition;
import app.sms3.FilterField;
import app.sms3.ConditionMode;
import app.sms3.FilterMode;
import app.sms3.FilterRule;
import app.sms3.ItemField;
import app.sms3.MessageQuery;
import app.sms3.NotifyMode;
import app.sms3.Option;
import app.sms3.Reminder;
import app.sms3.RepeatInterval;
import app.sms3.RuleKind;
import app.sms3.SavedItem;
import app.sms3.ScheduleState;
import app.sms3.ScheduledMessage;
import app.sms3.SecureChat;
import app.sms3.SmsCategory;
import app.sms3.SmsClassifier2;
import app.sms3.SmsStatus;
import app.sms3.StarredMessage;
import app.sms3.ThreadPrefs;
import app.sms3.TokenKind;
import app.sms3.TrashItem;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user's own data, one list store per kind, each kept in files/store/<name>.json (see
 * JsonFileStore). The encode and parse functions are also the backup's format.
 */
public final class LocalStore implements data.Storage {
    public final Context context;
    public final w8.t_2 scope;
    public final Function0 settings;

    /** Held while a read-change-write of the bulk campaigns runs, so sends don't lose updates. */
    public final Object bulkLock = new Object();
    public final Object lock = bulkLock;

    public final JsonFileStore<MessageQuery> quickReplies;
    public final JsonFileStore<Reminder> reminders;
    public final JsonFileStore<BlockRule> blockRules;
    public final JsonFileStore<SavedItem> savedItems;
    /** The saved items as the read-only flow ItemViewModel exposes. */
    public final z8.g0_2 data;
    public final JsonFileStore<ScheduledMessage> scheduled;
    public final JsonFileStore<SecureChat> secureChats;
    public final JsonFileStore<StarredMessage> starred;
    public final JsonFileStore<TrashItem> trashItems;
    public final JsonFileStore<Pair> threadPrefs;
    public final JsonFileStore<Pair> ghostRules;
    public final JsonFileStore<FilterRule> filterRules;
    public final JsonFileStore<CustomCategory> customCategories;
    public final JsonFileStore<BulkCampaign> bulkCampaigns;
    public final JsonFileStore<BulkTemplate> bulkTemplates;

    /** The same stores under the names other callers use. */
    public final JsonFileStore<Reminder> remindersState;
    public final JsonFileStore<BulkCampaign> bulkCampaignsState;
    /** The bulk campaigns and templates as the read-only flows SimSettingsViewModel reads. */
    public final z8.g0_2 bulkCampaignsFlow;
    public final z8.g0_2 bulkTemplatesFlow;
    public final JsonFileStore<Pair> ghostModes;
    /** The stores as the flows SettingsViewModel4 and ChatViewModel read. */
    public final JsonFileStore<TrashItem> trashFlow;
    public final JsonFileStore<StarredMessage> starredFlow;
    public final z8.g0_2 customCategoriesFlow;
    public final JsonFileStore<BlockRule> blockRulesFlow;
    public final JsonFileStore<MessageQuery> quickRepliesFlow;
    public final JsonFileStore<ScheduledMessage> scheduledFlow;
    public final JsonFileStore<FilterRule> filterRulesFlow;
    /** The ghost rules as a map of sender key to minutes, as SendStatusReceiver, MessageFilter and GhostSweepWorker read them. */
    public final GhostModeMap ghostMode = new GhostModeMap();
    public final GhostModeMap ghostCandidates = ghostMode;
    /** The bulk campaigns under the name BulkSendWorker reads. */
    public final JsonFileStore<BulkCampaign> campaigns;
    /** The threads that have a bulk-sent message (each registered on its campaign's first send). */
    public final JsonFileStore<Long> bulkThreads;
    public final JsonFileStore<Long> threadStore;
    /** The configuration (WAP push) messages; configMessagesFlow is the name SettingsViewModel4 reads. */
    public final JsonFileStore<app.sms3.ConfigMessage> configMessages;
    public final JsonFileStore<app.sms3.ConfigMessage> configMessagesFlow;
    /** The unsent replies, at most one per thread (StoreDispatcher 23/24's keys); saveDraft writes them. */
    public final JsonFileStore<app.sms3.Draft> draftItems;
    /** Blocked messages (StoreDispatcher 13/14's JSON keys); blockedMessagesFlow is the name SettingsViewModel4 reads. */
    public final JsonFileStore<app.sms3.BlockedMessage> blockedMessages;
    public final JsonFileStore<app.sms3.BlockedMessage> blockedMessagesFlow;
    /** The smart-filter log, newest first (StoreDispatcher 25/26's JSON keys), and its view as MessageFilter reads it. */
    public final JsonFileStore<app.sms3.FilterLogEntry> filterLogEntries;
    public final FilterLog filterLog;
    /** The filter rules and the filter log as the read-only flows MessageDetailViewModel combines (userState, userStats). */
    public final z8.g0_2 userState;
    public final z8.g0_2 userStats;
    /** The filter rules as MessageFilter counts hits in them. */
    public final FilterHits filterHits = new FilterHits();
    /** Ids of the messages shown as encrypted (WebPanelServer reads flaggedMessageIds.state, MessagesViewModel secureIdsFlow); nothing in the tree adds one yet. */
    public final IdSet flaggedMessageIds = new IdSet();
    public final z8.v0_2 secureIdsFlow = flaggedMessageIds.state;

    /** The store's action queue (ImportActions submits a store action to it): an action runs on this store. */
    public final Queue queue = new Queue();

    public final class Queue {
        public void submit(Function1 action) {
            action.invoke(LocalStore.this);
        }
    }

    /** A set of message ids; state is its flow. */
    public static final class IdSet {
        public final z8.v0_2 state = new z8.v0_2(java.util.Collections.emptySet());
    }

    /** The (key, minutes) pairs of ghostRules read as a map; flow is the view itself. */
    public final class GhostModeMap {
        public final GhostModeMap flow = this;

        public java.util.Map<String, Integer> getValue() {
            java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
            for (Object item : ghostRules.getItems()) {
                Pair rule = (Pair) item;
                map.put((String) rule.getFirst(), ((Number) rule.getSecond()).intValue());
            }
            return map;
        }
    }

    /** The filter log as MessageFilter uses it: entries is the store's state (set without saving), persist saves it. */
    public final class FilterLog {
        @SuppressWarnings("unchecked")
        public final kotlinx.coroutines.flow.MutableStateFlow<List<app.sms3.FilterLogEntry>> entries =
                (kotlinx.coroutines.flow.MutableStateFlow) filterLogEntries.stateFlow;
        public final w8.t_2 scope = LocalStore.this.scope;

        public void persist() throws Exception {
            filterLogEntries.save();
        }
    }

    /** update on the filter rules, typed so Kotlin's lambda sees the rule list. */
    public final class FilterHits {
        public void update(Function1<? super List<FilterRule>, ? extends List<FilterRule>> transform) {
            filterRules.edit(transform);
        }
    }

    private long lastId;

    /** update under the name EffectRunner's promotions case saves a rule by. */
    public void saveRule(FilterRule rule) {
        update(rule);
    }

    /** Puts rule in the place of the stored rule with the same id (MessageTask kind 0 switches a rule on or off). */
    public void update(FilterRule rule) {
        filterRules.edit(rules -> {
            List<FilterRule> updated = new java.util.ArrayList<>();
            for (FilterRule item : rules) {
                updated.add(item.id == rule.id ? rule : item);
            }
            return updated;
        });
    }

    public LocalStore(Context context, w8.t_2 scope, Function0 settings) {
        this.context = context;
        this.scope = scope;
        this.settings = settings;
        this.quickReplies = list(context, "quick_replies", scope, 5, 6, null);
        this.reminders = list(context, "reminders", scope, 3, 4, null);
        this.blockRules = list(context, "block_rules", scope, 7, 8, null);
        this.savedItems = list(context, "saved_items", scope, 9, 10, null);
        this.scheduled = list(context, "scheduled", scope, 11, 12, null);
        this.secureChats = list(context, "secure_chats", scope, 13, 14, null);
        this.starred = list(context, "starred", scope, 15, 16, null);
        this.trashItems = list(context, "trash", scope, 17, 18, null);
        this.threadPrefs = list(context, "thread_prefs", scope, 1, 2, null);
        this.ghostRules = new JsonFileStore(context, "ghost", scope, fn(LocalStore::encodeGhostRule),
                new JsonCodec(1, this, LocalStore.class, "parseGhostRule", "parseGhostRule(Lorg/json/JSONObject;)Lkotlin/Pair;", 0, 0, 0), null, null, 0x60);
        this.filterRules = new JsonFileStore(context, "filter_rules", scope, fn(LocalStore::encodeFilterRule),
                fn(json -> parseFilterRule((JSONObject) json)), null, (Function0) SmsClassifier2::defaultRules, 0x20);
        this.customCategories = new JsonFileStore(context, "custom_categories", scope, fn(LocalStore::encodeContact),
                fn(json -> parseCustomCategory((JSONObject) json)), null, null, 0x60);
        this.bulkCampaigns = new JsonFileStore(context, "bulk_campaigns", scope, fn(LocalStore::encodeCampaign),
                fn(json -> parseCampaign((JSONObject) json)), null, null, 0x60);
        this.bulkTemplates = new JsonFileStore(context, "bulk_templates", scope, fn(LocalStore::encodeTemplate),
                fn(json -> parseBulkTemplate((JSONObject) json)), null, null, 0x60);
        this.remindersState = this.reminders;
        this.bulkCampaignsState = this.bulkCampaigns;
        this.bulkCampaignsFlow = new z8.g0_2(this.bulkCampaigns);
        this.bulkTemplatesFlow = new z8.g0_2(this.bulkTemplates);
        this.ghostModes = this.ghostRules;
        this.trashFlow = this.trashItems;
        this.starredFlow = this.starred;
        this.customCategoriesFlow = new z8.g0_2(this.customCategories);
        this.data = new z8.g0_2(this.savedItems);
        this.blockRulesFlow = this.blockRules;
        this.quickRepliesFlow = this.quickReplies;
        this.scheduledFlow = this.scheduled;
        this.filterRulesFlow = this.filterRules;
        this.campaigns = this.bulkCampaigns;
        this.bulkThreads = new JsonFileStore(context, "bulk_threads", scope, fn(LocalStore::encodeThreadId),
                fn(json -> ((JSONObject) json).getLong("thread")), null, null, 0x60);
        this.threadStore = this.bulkThreads;
        this.configMessages = new JsonFileStore(context, "config_messages", scope, fn(LocalStore::encodeConfigMessage),
                fn(json -> parseConfigMessage((JSONObject) json)), null, null, 0x60);
        this.configMessagesFlow = this.configMessages;
        this.draftItems = new JsonFileStore(context, "drafts", scope, fn(LocalStore::encodeDraft),
                fn(json -> parseDraft((JSONObject) json)), null, null, 0x60);
        this.blockedMessages = new JsonFileStore(context, "blocked", scope, fn(LocalStore::encodeBlocked),
                fn(json -> parseBlocked((JSONObject) json)), null, null, 0x60);
        this.blockedMessagesFlow = this.blockedMessages;
        this.filterLogEntries = new JsonFileStore(context, "filter_log", scope, fn(LocalStore::encodeFilterLog),
                fn(json -> parseFilterLog((JSONObject) json)), null, null, 0x60);
        this.filterLog = new FilterLog();
        this.userState = new z8.g0_2(this.filterRules);
        this.userStats = new z8.g0_2(this.filterLogEntries);
    }

    /** A store whose encoder and decoder are JsonCodec's arities encode and decode. */
    private JsonFileStore list(Context context, String name, w8.t_2 scope, int encode, int decode, Function0 defaultValue) {
        return new JsonFileStore(context, name, scope,
                new JsonCodec(1, this, LocalStore.class, name, name, 0, 0, encode),
                new JsonCodec(1, this, LocalStore.class, name, name, 0, 0, decode),
                null, defaultValue, defaultValue == null ? 0x60 : 0x20);
    }

    private interface JsonFunction {
        Object apply(Object value) throws JSONException;
    }

    /** The function as a Function1; its JSONException goes up unchanged, as JsonCodec's do. */
    private static Function1 fn(JsonFunction function) {
        return value -> {
            try {
                return function.apply(value);
            } catch (JSONException e) {
                throw sneakyThrow(e);
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A new id, above every one given before (the clock in milliseconds, or one more). */
    public synchronized long nextId() {
        long now = System.currentTimeMillis();
        lastId = now > lastId ? now : lastId + 1;
        return lastId;
    }

    @Override
    public long newId() {
        return nextId();
    }

    /** A block rule of this type and value under a new id, having blocked nothing yet (the blocked screen's add, NumberLookupTask). */
    public void addBlockRule(TokenKind type, String value) {
        BlockRule rule = new BlockRule(nextId(), type, value, 0);
        blockRules.update(list -> {
            ArrayList next = new ArrayList((List) list);
            next.add(rule);
            return next;
        });
    }

    public void addReminder(Reminder reminder) {
        reminders.update(list -> {
            // One reminder per thread: a new one takes the place of the thread's earlier one.
            ArrayList next = (ArrayList) new app.editor.actions.TargetIdFilterLambda(6, reminder.threadId).invoke(list);
            next.add(reminder);
            return next;
        });
    }

    /** Puts the item in place of the saved item with its id, or adds it at the end with a new id (SendRequest). */
    public void save(SavedItem item) {
        savedItems.update(list -> {
            ArrayList next = new ArrayList();
            boolean found = false;
            for (Object stored : (List) list) {
                if (((SavedItem) stored).id == item.id) {
                    found = true;
                    next.add(item);
                } else {
                    next.add(stored);
                }
            }
            if (!found) {
                // Mask 65534 keeps every field but the id.
                next.add(SavedItem.copy(item, nextId(), null, null, null, null, null, null, null, null, null, false, 0, 0L, null, 0L, 0L, 65534));
            }
            return next;
        });
    }

    /** Drops the trash items deleted longer ago than the retention keeps them. */
    public void purgeHistory(app.sms3.TrashRetention retention, long now) {
        long cutoff = now - retention.days * 86400000L;
        trashItems.update(list -> {
            ArrayList next = new ArrayList();
            for (Object item : (List) list) {
                if (((TrashItem) item).deletedAt >= cutoff) next.add(item);
            }
            return next;
        });
    }

    /** The secure chat with this peer, if any. */
    public SecureChat findSecureChatByAddress(String address) {
        for (SecureChat chat : secureChats.load()) {
            if (chat.peer.equals(address)) {
                return chat;
            }
        }
        return null;
    }

    /** Puts the chat in place of the one with the same peer, or adds it. */
    public void storeSecureChat(SecureChat chat) {
        secureChats.update(list -> {
            ArrayList next = new ArrayList();
            for (Object item : (List) list) {
                if (!((SecureChat) item).peer.equals(chat.peer)) {
                    next.add(item);
                }
            }
            next.add(chat);
            return next;
        });
    }

    /**
     * Changes the campaign with this id under the bulk lock; returns the changed campaign, or null
     * when no campaign has the id.
     */
    public BulkCampaign updateCampaign(long id, Function1<? super BulkCampaign, ? extends BulkCampaign> transform) {
        synchronized (bulkLock) {
            BulkCampaign[] changed = new BulkCampaign[1];
            bulkCampaigns.update(list -> {
                ArrayList next = new ArrayList();
                for (Object item : (List) list) {
                    BulkCampaign campaign = (BulkCampaign) item;
                    if (campaign.campaignId == id && changed[0] == null) {
                        campaign = transform.invoke(campaign);
                        changed[0] = campaign;
                    }
                    next.add(campaign);
                }
                return next;
            });
            return changed[0];
        }
    }

    public static JSONObject encodeConfigMessage(Object item) throws JSONException {
        app.sms3.ConfigMessage message = (app.sms3.ConfigMessage) item;
        JSONObject json = new JSONObject();
        json.put("id", message.id);
        json.put("sender", message.sender);
        json.put("ts", message.timestamp);
        json.put("sim", message.simSlot);
        json.put("verified", message.verified);
        json.put("title", message.title);
        json.put("lines", new JSONArray(message.lines));
        return json;
    }

    /** A missing sim loads as -1 and missing lines as none. */
    public static app.sms3.ConfigMessage parseConfigMessage(JSONObject json) throws JSONException {
        return new app.sms3.ConfigMessage(json.getLong("id"), json.getString("sender"), json.getLong("ts"),
                json.optInt("sim", -1), json.optBoolean("verified"), json.optString("title"), strings(json.optJSONArray("lines")));
    }

    public static JSONObject encodeDraft(Object item) throws JSONException {
        app.sms3.Draft draft = (app.sms3.Draft) item;
        JSONObject json = new JSONObject();
        json.put("thread", draft.threadId);
        json.put("text", draft.text);
        json.put("ts", draft.updatedAt);
        return json;
    }

    /** ts is optional and defaults to 0, as StoreDispatcher 24 reads it. */
    public static app.sms3.Draft parseDraft(JSONObject json) throws JSONException {
        return new app.sms3.Draft(json.getLong("thread"), json.optLong("ts"), json.getString("text"));
    }

    /** Replaces the thread's draft; an empty text removes it (a sent reply clears its draft with ""). */
    public void saveDraft(long threadId, String text) {
        long now = System.currentTimeMillis();
        draftItems.update(list -> {
            List<Object> kept = new ArrayList<>();
            for (Object item : (List<?>) list) {
                if (((app.sms3.Draft) item).threadId != threadId) kept.add(item);
            }
            if (!text.isEmpty()) kept.add(new app.sms3.Draft(threadId, now, text));
            return kept;
        });
    }

    public static JSONObject encodeThreadId(Object item) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("thread", ((Number) item).longValue());
        return json;
    }

    /** Applies transform to the thread's prefs (BatchScheduler, ExclusiveWorker); a thread without prefs starts from default ones, as in setMuted. */
    public void modify(long threadId, Function1 transform) {
        threadPrefs.update(list -> {
            ArrayList next = new ArrayList();
            boolean found = false;
            for (Object item : (List) list) {
                Pair pair = (Pair) item;
                if (((Number) pair.getFirst()).longValue() == threadId) {
                    found = true;
                    next.add(new Pair(pair.getFirst(), transform.invoke(pair.getSecond())));
                } else {
                    next.add(item);
                }
            }
            if (!found) {
                next.add(new Pair(threadId, transform.invoke(new ThreadPrefs(false, false, false, -1, null, null, false))));
            }
            return next;
        });
    }

    /** modify under the name ThreadFlagUpdate and ChatCleanupTask call (their transforms are thread-prefs copies). */
    public void loadConfigMessage(long threadId, Function1 transform) {
        modify(threadId, transform);
    }

    /** Mutes or unmutes the thread; a thread without prefs gets default ones (no SIM chosen). */
    public void setMuted(long threadId, boolean muted) {
        // Mask 0x7D keeps every field but muted.
        modify(threadId, prefs -> ThreadPrefs.copy$default((ThreadPrefs) prefs, false, muted, false, 0, null, null, 0x7D));
    }

    /** The chat for this address takes the place of the stored one; null drops it (SmsActions). */
    public void storeSecureChat(String address, SecureChat chat) {
        secureChats.update(list -> {
            ArrayList next = new ArrayList();
            for (Object item : (List) list) {
                String peer = ((SecureChat) item).peer;
                if (!peer.equals(address) && (chat == null || !peer.equals(chat.peer))) {
                    next.add(item);
                }
            }
            if (chat != null) {
                next.add(chat);
            }
            return next;
        });
    }

    // ---- encode and parse, one pair per kind ----

    public static JSONObject encodeReminder(Object item) throws JSONException {
        Reminder reminder = (Reminder) item;
        JSONObject json = new JSONObject();
        json.put("thread", reminder.threadId);
        json.put("address", reminder.address);
        json.put("name", reminder.displayName);
        json.put("at", reminder.timeMillis);
        json.put("note", reminder.note);
        json.put("repeat", reminder.repeat.name());
        return json;
    }

    public static Reminder parseReminder(JSONObject json) throws JSONException {
        return new Reminder(json.getLong("thread"), json.getString("address"), json.optString("name"),
                json.getLong("at"), json.optString("note"), enumOf(RepeatInterval.values(), json.optString("repeat"), RepeatInterval.NONE));
    }

    public static JSONObject encodeQuickReply(Object item) throws JSONException {
        MessageQuery reply = (MessageQuery) item;
        JSONObject json = new JSONObject();
        json.put("id", reply.id);
        json.put("text", reply.text);
        json.put("pinned", reply.pinned);
        json.put("enabled", reply.enabled);
        json.put("notification", reply.inNotification);
        json.put("chat", reply.inChat);
        json.put("bulk", reply.inBulk);
        return json;
    }

    public static MessageQuery parseQuickReply(JSONObject json) throws JSONException {
        return new MessageQuery(json.getLong("id"), json.getString("text"), json.optBoolean("pinned"),
                json.optBoolean("enabled", true), json.optBoolean("notification", true), json.optBoolean("chat"),
                json.optBoolean("bulk"));
    }

    /** The quick reply, under the name the restore (FunctionDispatch kind 17) calls. */
    public static MessageQuery fromJson(JSONObject json) throws JSONException {
        return parseQuickReply(json);
    }

    public static JSONObject encodeBlockRule(Object item) throws JSONException {
        BlockRule rule = (BlockRule) item;
        JSONObject json = new JSONObject();
        json.put("id", rule.id);
        json.put("type", rule.type.name());
        json.put("value", rule.value);
        json.put("count", rule.blockedCount);
        return json;
    }

    public static BlockRule parseBlockRule(JSONObject json) throws JSONException {
        return new BlockRule(json.getLong("id"), enumOf(TokenKind.values(), json.optString("type"), TokenKind.NUMBER),
                json.getString("value"), json.optInt("count"));
    }

    public static JSONObject encodeSavedItem(Object item) throws JSONException {
        SavedItem saved = (SavedItem) item;
        JSONObject json = new JSONObject();
        json.put("id", saved.id);
        json.put("type", saved.type.name());
        json.put("title", saved.title);
        json.put("bank", saved.bankName);
        json.put("holder", saved.accountHolder);
        json.put("card", saved.cardNumber);
        json.put("sheba", saved.sheba);
        json.put("account", saved.accountNumber);
        json.put("content", saved.content);
        json.put("postal", saved.postalCode);
        json.put("pinned", saved.pinned);
        json.put("sent", saved.sendCount);
        json.put("lastSent", saved.lastSentAt);
        JSONArray fields = new JSONArray();
        for (Object field : saved.rememberedFields) {
            fields.put(((Enum) field).name());
        }
        json.put("remembered", fields);
        json.put("created", saved.createdAt);
        json.put("updated", saved.updatedAt);
        return json;
    }

    public static SavedItem parseSavedItem(JSONObject json) throws JSONException {
        Set fields = new LinkedHashSet();
        JSONArray array = json.optJSONArray("remembered");
        for (int i = 0; array != null && i < array.length(); i++) {
            ItemField field = enumOf(ItemField.values(), array.optString(i), null);
            if (field != null) {
                fields.add(field);
            }
        }
        return new SavedItem(json.getLong("id"), enumOf(Option.values(), json.optString("type"), Option.TEXT),
                json.optString("title"), json.optString("bank"), json.optString("holder"), json.optString("card"),
                json.optString("sheba"), json.optString("account"), json.optString("content"), json.optString("postal"),
                json.optBoolean("pinned"), json.optInt("sent"), json.optLong("lastSent"), fields,
                json.optLong("created"), json.optLong("updated"));
    }

    /** The keys JsonCodec's decoder (arity 12) reads. */
    public static JSONObject encodeScheduled(Object item) throws JSONException {
        ScheduledMessage message = (ScheduledMessage) item;
        JSONObject json = new JSONObject();
        json.put("id", message.id);
        json.put("to", new JSONArray(message.addresses));
        json.put("name", message.displayName);
        json.put("body", message.body);
        json.put("at", message.sendAt);
        json.put("sim", message.simSlot);
        json.put("repeat", message.repeat.name());
        return json;
    }

    public static JSONObject encodeMessageRecord(Object item) throws JSONException {
        StarredMessage message = (StarredMessage) item;
        JSONObject json = new JSONObject();
        json.put("id", message.messageId);
        json.put("thread", message.threadId);
        json.put("address", message.address);
        json.put("name", message.displayName);
        json.put("body", message.body);
        json.put("ts", message.timestamp);
        json.put("cat", message.category.name());
        return json;
    }

    public static StarredMessage parseMessageRecord(JSONObject json) throws JSONException {
        return new StarredMessage(json.getLong("id"), json.optLong("thread"), json.getString("address"),
                json.optString("name"), json.getString("body"), json.getLong("ts"),
                enumOf(SmsCategory.values(), json.optString("cat"), SmsCategory.PERSONAL));
    }

    public static StarredMessage parseStarred(JSONObject json) throws JSONException {
        return parseMessageRecord(json);
    }

    public static JSONObject encodeFilterRule(Object item) throws JSONException {
        FilterRule rule = (FilterRule) item;
        JSONObject json = new JSONObject();
        json.put("id", rule.id);
        json.put("name", rule.name);
        JSONArray conditions = new JSONArray();
        for (FilterCondition condition : rule.conditions) {
            JSONObject c = new JSONObject();
            c.put("field", condition.field.name());
            c.put("mode", condition.mode.name());
            c.put("value", condition.value);
            conditions.put(c);
        }
        json.put("conditions", conditions);
        json.put("all", rule.matchAll);
        json.put("mode", rule.mode.name());
        json.put("cat", rule.category == null ? JSONObject.NULL : rule.category.name());
        json.put("enabled", rule.enabled);
        json.put("builtIn", rule.builtIn == null ? JSONObject.NULL : rule.builtIn.name());
        json.put("hits", rule.hits);
        json.put("lastHit", rule.lastHitAt);
        return json;
    }

    public static FilterRule parseFilterRule(JSONObject json) throws JSONException {
        List<FilterCondition> conditions = new ArrayList<>();
        JSONArray array = json.optJSONArray("conditions");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject c = array.getJSONObject(i);
            conditions.add(new FilterCondition(enumOf(FilterField.values(), c.optString("field"), FilterField.values()[0]),
                    enumOf(ConditionMode.values(), c.optString("mode"), ConditionMode.values()[0]), c.optString("value")));
        }
        return new FilterRule(json.getLong("id"), json.optString("name"), conditions, json.optBoolean("all"),
                enumOf(FilterMode.values(), json.optString("mode"), FilterMode.MOVE),
                enumOf(SmsCategory.values(), json.isNull("cat") ? null : json.optString("cat"), null),
                json.optBoolean("enabled", true),
                enumOf(RuleKind.values(), json.isNull("builtIn") ? null : json.optString("builtIn"), null),
                json.optInt("hits"), json.optLong("lastHit"));
    }

    public static JSONObject ruleToJson(Object rule) throws JSONException {
        return encodeFilterRule(rule);
    }

    public static FilterRule ruleFromJson(JSONObject json) throws JSONException {
        return parseFilterRule(json);
    }

    /** The custom categories (the backup calls this encodeContact). */
    public static JSONObject encodeContact(Object item) throws JSONException {
        CustomCategory category = (CustomCategory) item;
        JSONObject json = new JSONObject();
        json.put("id", category.id);
        json.put("name", category.name);
        json.put("icon", category.icon);
        json.put("color", category.color);
        json.put("contacts", new JSONArray(category.contacts));
        json.put("keywords", new JSONArray(category.keywords));
        json.put("notify", category.notify.name());
        return json;
    }

    public static CustomCategory parseCustomCategory(JSONObject json) throws JSONException {
        return new CustomCategory(json.getLong("id"), json.getString("name"), json.optString("icon"), json.optInt("color"),
                strings(json.optJSONArray("contacts")), strings(json.optJSONArray("keywords")),
                enumOf(NotifyMode.values(), json.optString("notify"), NotifyMode.values()[0]));
    }

    public static JSONObject categoryToJson(Object category) throws JSONException {
        return encodeContact(category);
    }

    public static CustomCategory categoryFromJson(JSONObject json) throws JSONException {
        return parseCustomCategory(json);
    }

    public static JSONObject encodeCampaign(Object item) throws JSONException {
        // The first commit's format (StoreDispatcher kind 15): recipients under "to" with one-letter keys.
        BulkCampaign campaign = (BulkCampaign) item;
        JSONObject json = new JSONObject();
        json.put("id", campaign.campaignId);
        json.put("title", campaign.title);
        json.put("body", campaign.body);
        json.put("sim", campaign.simSlot);
        json.put("start", campaign.startAt);
        json.put("created", campaign.createdAt);
        json.put("status", campaign.status.name());
        json.put("template", campaign.templateId == null ? JSONObject.NULL : campaign.templateId);
        json.put("finished", campaign.finishedAt);
        JSONArray recipients = new JSONArray();
        for (Object o : campaign.recipients) {
            BulkRecipient recipient = (BulkRecipient) o;
            JSONObject r = new JSONObject();
            r.put("a", recipient.address);
            r.put("n", recipient.name);
            r.put("f", recipient.firstName);
            r.put("l", recipient.lastName);
            r.put("s", recipient.state.name());
            r.put("t", recipient.scheduledAt);
            r.put("m", recipient.messageId);
            r.put("p", recipient.parts);
            recipients.put(r);
        }
        json.put("to", recipients);
        return json;
    }

    public static BulkCampaign parseCampaign(JSONObject json) throws JSONException {
        // The first commit's format (StoreDispatcher kind 16): an unknown recipient state is PENDING, an unknown
        // campaign status DONE, sim and counters default to 0, an absent or null template stays null.
        List recipients = new ArrayList();
        JSONArray array = json.optJSONArray("to");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject r = array.getJSONObject(i);
            recipients.add(new BulkRecipient(r.optString("a"), r.optString("n"), r.optString("f"), r.optString("l"),
                    enumOf(SmsStatus.values(), r.optString("s"), SmsStatus.PENDING), r.optLong("t"), r.optLong("m"), r.optInt("p")));
        }
        return new BulkCampaign(json.getLong("id"), json.optString("title"), json.optString("body"), recipients,
                json.optInt("sim"), json.optLong("start"), json.optLong("created"),
                enumOf(ScheduleState.values(), json.optString("status"), ScheduleState.DONE),
                json.has("template") && !json.isNull("template") ? Long.valueOf(json.optLong("template")) : null,
                json.optLong("finished"));
    }

    public static JSONObject encodeTemplate(Object item) throws JSONException {
        BulkTemplate template = (BulkTemplate) item;
        JSONObject json = new JSONObject();
        json.put("id", template.id);
        json.put("name", template.name);
        json.put("body", template.body);
        json.put("uses", template.uses);
        json.put("created", template.createdAt);
        return json;
    }

    public static BulkTemplate parseBulkTemplate(JSONObject json) throws JSONException {
        return new BulkTemplate(json.optInt("uses"), json.getLong("id"), json.optLong("created"), json.optString("name"),
                json.getString("body"));
    }

    public static JSONObject templateToJson(Object template) throws JSONException {
        return encodeTemplate(template);
    }

    public static BulkTemplate templateFromJson(JSONObject json) throws JSONException {
        return parseBulkTemplate(json);
    }

    /** The snooze minutes per key, as the backup writes them. */
    /** Adds a blocked message at the end; id 0 means it has none yet, so it gets a new one. */
    public void insertBlocked(app.sms3.BlockedMessage message) {
        app.sms3.BlockedMessage stored = message.messageId != 0L ? message
                : new app.sms3.BlockedMessage(nextId(), message.address, message.body, message.timestamp, message.ruleId);
        blockedMessages.edit(list -> kotlin.collections.CollectionsKt.plus(list, stored));
        // The block rule that blocked it counts one more (the bulk-sender and smart-filter ids, -1 and -3, are no rule's).
        blockRules.update(list -> ((List<BlockRule>) list).stream().map(rule -> rule.id != message.ruleId ? rule
                : new BlockRule(rule.id, rule.type, rule.value, rule.blockedCount + 1)).collect(java.util.stream.Collectors.toList()));
    }

    /** A new id for a filter log entry. */
    public long nextFilterLogId() {
        return nextId();
    }

    public static JSONObject encodeBlocked(Object item) throws JSONException {
        app.sms3.BlockedMessage message = (app.sms3.BlockedMessage) item;
        JSONObject json = new JSONObject();
        json.put("id", message.messageId);
        json.put("address", message.address);
        json.put("body", message.body);
        json.put("ts", message.timestamp);
        json.put("rule", message.ruleId);
        return json;
    }

    public static app.sms3.BlockedMessage parseBlocked(JSONObject json) throws JSONException {
        return new app.sms3.BlockedMessage(json.getLong("id"), json.getString("address"), json.getString("body"),
                json.getLong("ts"), json.optLong("rule"));
    }

    public static JSONObject encodeFilterLog(Object item) throws JSONException {
        app.sms3.FilterLogEntry entry = (app.sms3.FilterLogEntry) item;
        JSONObject json = new JSONObject();
        json.put("id", entry.logId);
        json.put("address", entry.address);
        json.put("body", entry.body);
        json.put("ts", entry.timestamp);
        json.put("rule", entry.ruleId);
        json.put("name", entry.ruleName);
        json.put("builtIn", entry.builtIn != null ? entry.builtIn.name() : JSONObject.NULL);
        json.put("action", entry.action.name());
        json.put("cat", entry.category.name());
        return json;
    }

    public static app.sms3.FilterLogEntry parseFilterLog(JSONObject json) throws JSONException {
        String builtIn = json.isNull("builtIn") ? null : json.optString("builtIn");
        return new app.sms3.FilterLogEntry(json.getLong("id"), json.getString("address"), json.getString("body"),
                json.getLong("ts"), json.optLong("rule"), json.optString("name"),
                builtIn == null ? null : enumOf(RuleKind.values(), builtIn, null),
                enumOf(FilterMode.values(), json.optString("action"), FilterMode.MOVE),
                enumOf(SmsCategory.values(), json.optString("cat"), SmsCategory.PROMO));
    }

    public static JSONObject encodeGhostRule(Object item) throws JSONException {
        Pair entry = (Pair) item;
        JSONObject json = new JSONObject();
        json.put("key", entry.getFirst());
        json.put("minutes", ((Number) entry.getSecond()).intValue());
        return json;
    }

    private static List<String> strings(JSONArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /** The constant with this name, or the fallback when there is none. */
    private static <E extends Enum<E>> E enumOf(E[] values, String name, E fallback) {
        for (E value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return fallback;
    }
}
