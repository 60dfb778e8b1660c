/*
 * Builds one Conversation row for the chat list from a thread id and that thread's messages,
 * called as a two-argument function. It sorts the messages, reduces their addresses to one per
 * number, and resolves a display name and contact flag. It then computes a category, a matching
 * custom folder and a threat level, caches them per thread in the repository's activeThreads map,
 * and reuses them while a freshly built SortKey compares equal. ThreadPrefs overrides are applied
 * after the cache step, so changing an override never invalidates the cached entry. Demo mode
 * swaps contact lookup and the default pin and archive sets for SampleData.
 */
package app.sms2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import l8.Function2;
import m8.Intrinsics;
import u8.StringUtils;
import app.text.PersianNormalizer;
import z7.CollectionOps;
import z7.CollectionUtils;
import z7.CollectionUtils2;
import z8.MutableState;
import app.sms3.AppSettings;
import app.sms3.BankLanguage;
import app.sms3.Conversation;
import app.sms3.CustomCategory;
import app.sms3.Direction;
import app.sms3.FilterMode;
import app.sms3.FilterRule;
import app.sms3.KeyUtils;
import app.sms3.Message;
import app.sms3.MessageStatus;
import app.sms3.PhishAnalyzer;
import app.sms3.PhoneNumbers;
import app.sms3.RuleKind;
import app.sms3.SmsClassifier2;
import app.sms3.SmsCategory;
import app.sms3.SmsClassifier;
import app.sms3.ThreadPrefs;
import app.sms3.ThreatLevel;

public final class ChatListLoader implements Function2 {
    /**
     * Supplies the demo-mode flag, the activeThreads cache, the contact lookup and the settings
     * holder that gives the snippet language.
     */
    public final SmsSyncRepository $account;
    public final boolean $archiveEnabled;
    public final List $folders;
    public final Map $overrides;
    /**
     * Holds the constructor's rules argument; its elements are read as FilterRule, both for custom
     * rule matching and for built-in kind checks.
     */
    public final ArrayList $pinnedChats;
    public final PhishConfig $settings;
    public final Map $titles;
    /**
     * Compared against each Message.id to flag threads holding at least one muted message; this is
     * separate from the per-thread muted override.
     */
    public final Set mutedIds;

    public ChatListLoader(SmsSyncRepository account, Map titles, Map overrides, ArrayList rules, boolean archiveEnabled, List folders, PhishConfig settings, Set mutedIds) {
        this.$account = account;
        this.$titles = titles;
        this.$overrides = overrides;
        this.$pinnedChats = rules;
        this.$archiveEnabled = archiveEnabled;
        this.$folders = folders;
        this.$settings = settings;
        this.mutedIds = mutedIds;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Long threadId = (Long) o;
        long threadIdValue = threadId;
        List messageList = (List) o1;
        Intrinsics.checkNotNullParameter(messageList, "list");
        List sortedMessages = CollectionOps.sortedWith(messageList, new MessageComparator(4));
        // The last (newest) message after sorting supplies the snippet, direction, status and time.
        Message message = (Message) CollectionOps.last(sortedMessages);
        // Addresses are collected in sorted message order, blanks included, so the later
        // deduplication keeps the earliest-sorted spelling of each number.
        ArrayList addresses = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sortedMessages, 10));
        Iterator it3 = sortedMessages.iterator();
        while (it3.hasNext()) {
            addresses.add(((Message) it3.next()).address);
        }
        ArrayList nonBlankAddresses = new ArrayList<>();
        int addressCount = addresses.size();
        for (int i = 0; i < addressCount; i++) {
            Object item = addresses.get(i);
            if (!StringUtils.isBlank((String) item)) {
                nonBlankAddresses.add(item);
            }
        }
        // Keep one address per normalized number
        HashSet seen = new HashSet<>();
        ArrayList uniqueAddresses = new ArrayList<>();
        int nonBlankCount = nonBlankAddresses.size();
        for (int i = 0; i < nonBlankCount; i++) {
            Object item = nonBlankAddresses.get(i);
            String key = (String) item;
            // When normalization yields an empty string the raw address serves as the key. If two
            // addresses normalize to the same string, only the first in sorted order survives,
            // keeping its original spelling.
            String normalized = PhoneNumbers.normalize(key);
            if (normalized.length() != 0) {
                key = normalized;
            }
            if (seen.add(key)) {
                uniqueAddresses.add(item);
            }
        }
        String firstAddress = (String) CollectionOps.firstOrNull(uniqueAddresses);
        // The first unique address is the thread's primary address for name lookup,
        // classification, folder matching and replyability; it falls back to an empty string when
        // every address is blank.
        String address = firstAddress == null ? "" : firstAddress;
        SmsSyncRepository account = this.$account;
        MutableState demoModeState = account.demoModeState;
        ConcurrentHashMap activeThreads = account.activeThreads;
        boolean demoMode = (Boolean) demoModeState.getValue();
        // In demo mode the name comes from the titles map by thread id; otherwise it comes from
        // the contact lookup on the primary address.
        String contactName = demoMode ? (String) this.$titles.get(threadId) : account.fallbackSync.lookupContactName(address);
        Long customCategoryId = null;
        String displayName;
        if (contactName == null) {
            if ((Boolean) demoModeState.getValue()) {
                displayName = (String) this.$titles.get(threadId);
            } else {
                displayName = null;
            }
            // Without a title or contact the formatted primary address becomes the display name,
            // so displayName is never null past this point.
            if (displayName == null) {
                displayName = PhoneNumbers.formatForDisplay(address);
            }
        } else {
            displayName = contactName;
        }
        boolean hasContact;
        // In demo mode a resolved name counts as a contact only if the SampleData thread with the
        // same id is flagged isContact. In normal mode any resolved contact name counts.
        if (contactName != null) {
            if ((Boolean) demoModeState.getValue()) {
                SmsThread sampleThread = null;
                Iterator threads = SampleData.threads().iterator();
                while (threads.hasNext()) {
                    SmsThread thread = (SmsThread) threads.next();
                    if (thread.threadId == threadIdValue) {
                        sampleThread = thread;
                        break;
                    }
                }
                hasContact = sampleThread != null && sampleThread.isContact;
            } else {
                hasContact = true;
            }
        } else {
            hasContact = false;
        }
        ThreadPrefs overrides = (ThreadPrefs) this.$overrides.get(threadId);
        ArrayList incoming = new ArrayList<>();
        Iterator it = sortedMessages.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((Message) element).direction == Direction.IN) {
                incoming.add(element);
            }
        }
        // Keeps only the five most recent incoming messages, oldest first. With eight incoming
        // messages, bodies four through eight remain. Outgoing messages never influence
        // classification, folders or threat level.
        Iterable lastIncoming = CollectionOps.takeLast(5, incoming);
        ArrayList recentBodies = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(lastIncoming, 10));
        for (Message incomingMessage : (Iterable<Message>) lastIncoming) {
            recentBodies.add(incomingMessage.body);
        }
        ArrayList rules = this.$pinnedChats;
        boolean archiveEnabled = this.$archiveEnabled;
        List folders = this.$folders;
        PhishConfig settings = this.$settings;
        // Every input that feeds the cached classification goes into this key, so any change to
        // address, name, recent bodies, contact flag, rules, archive flag, folders or phishing
        // settings forces a recompute.
        SortKey sortKey = new SortKey(address, displayName, recentBodies, hasContact, rules, archiveEnabled, folders, settings);
        ArrayList reported = settings.reported;
        ArrayList trusted = settings.trusted;
        SortedEntry entry = (SortedEntry) activeThreads.get(threadId);
        ThreatLevel threatLevel = ThreatLevel.NORMAL;
        // A cached entry built from a different key is discarded rather than reused.
        if (entry != null && !entry.sortKey.equals(sortKey)) {
            entry = null;
        }
        // Recompute the cached classification when the inputs changed
        if (entry == null) {
            // Reversed so that index zero is the newest incoming body; the classifier and the rule
            // check below both see newest first.
            List newestBodies = CollectionOps.reversed(recentBodies);
            SmsCategory category;
            resolve: {
                // Custom rules apply only when archiving is enabled and the sender is not a
                // contact. Only the three newest bodies are tested, and only enabled rules that
                // are not built-in and not in BLOCK mode qualify. The first rule in list order
                // that passes on any of those bodies wins, and its category, if non-null, skips
                // the classifier entirely.
                if (archiveEnabled && !hasContact) {
                    List topBodies = CollectionOps.take(newestBodies, 3);
                    FilterRule matchedRule = null;
                    int ruleCount = rules.size();
                    search:
                    for (int i = 0; i < ruleCount; i++) {
                        FilterRule rule = (FilterRule) rules.get(i);
                        if (rule.enabled && rule.builtIn == null && rule.mode != FilterMode.BLOCK && !topBodies.isEmpty()) {
                            Iterator bodies = topBodies.iterator();
                            while (bodies.hasNext()) {
                                if (SmsClassifier2.rulePasses(rule, address, (String) bodies.next())) {
                                    matchedRule = rule;
                                    break search;
                                }
                            }
                        }
                    }
                    category = matchedRule != null ? matchedRule.category : null;
                    if (category != null) {
                        break resolve;
                    }
                }
                // Falls back to the classifier over all recent bodies, newest first.
                category = SmsClassifier.classify(address, displayName, newestBodies, hasContact);
                RuleKind kind = null;
                // Finds the first RuleKind tied to the classified category; categories with no
                // kind are kept exactly as classified.
                Iterator kinds = RuleKind.entries.iterator();
                while (kinds.hasNext()) {
                    RuleKind candidate = (RuleKind) kinds.next();
                    if (candidate.category == category) {
                        kind = candidate;
                        break;
                    }
                }
                if (kind != null) {
                    // An enabled rule for this kind keeps the classifier's category
                    if (archiveEnabled && !rules.isEmpty()) {
                        int ruleCount = rules.size();
                        for (int i = 0; i < ruleCount; i++) {
                            FilterRule rule = (FilterRule) rules.get(i);
                            if (rule.builtIn == kind && rule.enabled) {
                                break resolve;
                            }
                        }
                    }
                    if (PhoneNumbers.isServiceNumber(address)) {
                        category = SmsCategory.SERVICE;
                    } else {
                        category = SmsCategory.PERSONAL;
                    }
                }
            }
            CustomCategory matchedFolder = null;
            // Folders are tried in list order and the first match wins. Within a folder, its
            // contacts are matched against the primary address before its keywords are searched
            // for.
            folderSearch:
            for (Object folderItem : folders) {
                CustomCategory folder = (CustomCategory) folderItem;
                List senders = folder.contacts;
                if (!senders.isEmpty()) {
                    Iterator senderIterator = senders.iterator();
                    while (senderIterator.hasNext()) {
                        if (PhoneNumbers.matchesAddress((String) senderIterator.next(), address)) {
                            matchedFolder = folder;
                            break folderSearch;
                        }
                    }
                }
                List keywords = folder.keywords;
                if (!keywords.isEmpty()) {
                    for (String keyword : (List<String>) keywords) {
                        // Blank keywords are skipped. Both the body and the trimmed keyword are
                        // Persian-normalized before the containment check, and any one of the
                        // recent incoming bodies can trigger the match.
                        if (!StringUtils.isBlank(keyword) && !recentBodies.isEmpty()) {
                            int bodyCount = recentBodies.size();
                            for (int i = 0; i < bodyCount; i++) {
                                String body = (String) recentBodies.get(i);
                                String normalizedBody = PersianNormalizer.normalize(body);
                                String trimmedKeyword = StringUtils.trim(keyword).toString();
                                String normalizedKeyword = PersianNormalizer.normalize(trimmedKeyword);
                                if (StringUtils.contains(normalizedBody, normalizedKeyword, true)) {
                                    matchedFolder = folder;
                                    break folderSearch;
                                }
                            }
                        }
                    }
                }
            }
            Long folderId = matchedFolder != null ? Long.valueOf(matchedFolder.id) : null;
            // Unlike hasContact, this is true whenever a name was found, including demo mode when
            // the sample thread is not flagged as a contact.
            boolean known = contactName != null;
            ThreatLevel level;
            // With phishing detection disabled, the level stays NORMAL.
            if (!settings.enabled) {
                level = threatLevel;
            } else {
                // Highest threat level over the recent incoming bodies
                Iterator bodies = recentBodies.iterator();
                if (!bodies.hasNext()) {
                    level = null;
                } else {
                    String body = (String) bodies.next();
                    level = PhishAnalyzer.analyzeMessage(address, body, known, trusted, reported, settings.apkEnabled).level;
                    // Keeps the running maximum by enum order. A new level replaces the previous
                    // one only when its ordinal is greater, so a later lower level never lowers
                    // the result.
                    while (bodies.hasNext()) {
                        String nextBody = (String) bodies.next();
                        ThreatLevel previous = level;
                        level = PhishAnalyzer.analyzeMessage(address, nextBody, known, trusted, reported, settings.apkEnabled).level;
                        if (previous.compareTo(level) >= 0) {
                            level = previous;
                        }
                    }
                }
                // No recent incoming bodies means no analysis ran, so the level defaults to
                // NORMAL.
                if (level == null) {
                    level = threatLevel;
                }
            }
            entry = new SortedEntry(sortKey, category, folderId, level);
            // Stored under the thread id, so later calls with an equal key skip the whole
            // classification block.
            activeThreads.put(threadId, entry);
        }
        boolean markedSafe = overrides != null && overrides.phishingSafe;
        SmsCategory category;
        // A non-null category override takes precedence over the cached category; a null override
        // category falls through to the cache.
        if (overrides == null || (category = overrides.category) == null) {
            category = entry.category;
        }
        boolean hasLetters = PhoneNumbers.hasLetters(address);
        String snippet = message.body;
        // Message content that contains the KEY1: marker or that KeyUtils reports as encrypted is
        // replaced in the list by a fixed label. The label is Persian when the app language is FA
        // and English otherwise.
        if (StringUtils.contains(snippet, "KEY1:", false) || KeyUtils.isEncrypted(snippet)) {
            if (((AppSettings) account.settingsHolder.getSettingsFlow().getValue()).language == BankLanguage.FA) {
                snippet = "\uD83D\uDD12 گفتگوی رمزنگاری\u200cشده";
            } else {
                snippet = "\uD83D\uDD12 Encrypted chat";
            }
        }
        boolean isOutgoing = message.direction == Direction.OUT;
        MessageStatus messageStatus = message.status;
        long lastMessageTime = message.timestamp;
        int count;
        if (sortedMessages.isEmpty()) {
            count = 0;
        } else {
            Iterator iterator = sortedMessages.iterator();
            count = 0;
            while (iterator.hasNext()) {
                Message nextMessage = (Message) iterator.next();
                // Counts only incoming messages that are unread; the overflow guard throws if the
                // counter wraps negative.
                if (nextMessage.direction == Direction.IN && !nextMessage.read && ++count < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        boolean pinned;
        // An override decides pinning outright, even when it says false. Only threads without
        // overrides fall back to SampleData.pinnedIds, and only in demo mode.
        if (overrides != null) {
            pinned = overrides.pinned;
        } else if ((Boolean) demoModeState.getValue() && SampleData.pinnedIds.contains(threadId)) {
            pinned = true;
        } else {
            pinned = false;
        }
        boolean archived;
        // The same precedence applies as for pinning, using SampleData.archivedIds as the demo
        // default.
        if (overrides != null) {
            archived = overrides.archived;
        } else if ((Boolean) demoModeState.getValue() && SampleData.archivedIds.contains(threadId)) {
            archived = true;
        } else {
            archived = false;
        }
        boolean muted;
        if (overrides != null) {
            muted = overrides.muted;
        } else {
            muted = false;
        }
        // Walks backward from the newest message to find the latest incoming one, whose SIM slot
        // is used. A thread with only outgoing messages uses the newest message's slot.
        ListIterator reverse = sortedMessages.listIterator(sortedMessages.size());
        Message lastIncomingMessage = null;
        while (reverse.hasPrevious()) {
            Message previous = (Message) reverse.previous();
            if (previous.direction == Direction.IN) {
                lastIncomingMessage = previous;
                break;
            }
        }
        int simSlot = (lastIncomingMessage != null ? lastIncomingMessage : message).simSlot;
        boolean replyable;
        // Phone-like addresses are always replyable and use the final category after overrides. A
        // non-phone-like address is not replyable if it contains letters, if it is BANK or OTP, or
        // if it is PROMO, OPERATOR or BILLS from a service number.
        if (!PhoneNumbers.isPhoneLike(address) && (hasLetters || category == SmsCategory.BANK || category == SmsCategory.OTP
                || (category == SmsCategory.PROMO || category == SmsCategory.OPERATOR || category == SmsCategory.BILLS) && PhoneNumbers.isServiceNumber(address))) {
            replyable = false;
        } else {
            replyable = true;
        }
        boolean isContact;
        // Recomputed with the same rule as hasContact above.
        if (contactName != null) {
            if ((Boolean) demoModeState.getValue()) {
                SmsThread sampleThread = null;
                Iterator threads = SampleData.threads().iterator();
                while (threads.hasNext()) {
                    SmsThread thread = (SmsThread) threads.next();
                    if (thread.threadId == threadIdValue) {
                        sampleThread = thread;
                        break;
                    }
                }
                isContact = sampleThread != null && sampleThread.isContact;
            } else {
                isContact = true;
            }
        } else {
            isContact = false;
        }
        // A chosen folder counts only while it still exists
        if (overrides != null) {
            Long preferredFolder = overrides.customCategoryId;
            if (preferredFolder != null) {
                // If the override's folder id is absent from the current folders, the cached
                // folder match is used instead. For example, an override of 7 with folder ids 3
                // and 5 falls back to entry.customCategoryId.
                long preferredFolderId = preferredFolder.longValue();
                if (!folders.isEmpty()) {
                    for (CustomCategory folder : (List<CustomCategory>) folders) {
                        if (folder.id == preferredFolderId) {
                            customCategoryId = preferredFolder;
                            break;
                        }
                    }
                }
                if (customCategoryId == null) {
                    customCategoryId = entry.customCategoryId;
                }
            } else {
                customCategoryId = entry.customCategoryId;
            }
        } else {
            customCategoryId = entry.customCategoryId;
        }
        // A thread marked safe always reports NORMAL, whatever the cached analysis found.
        if (!markedSafe) {
            threatLevel = entry.threatLevel;
        }
        boolean hasMutedMessage = false;
        // Only one message id needs to be in mutedIds for the flag to be set.
        if (!this.mutedIds.isEmpty() && !sortedMessages.isEmpty()) {
            Iterator iterator = sortedMessages.iterator();
            while (iterator.hasNext()) {
                if (this.mutedIds.contains(((Message) iterator.next()).id)) {
                    hasMutedMessage = true;
                    break;
                }
            }
        }
        // Starred comes only from the override; threads without overrides are never starred.
        return new Conversation(threadIdValue, uniqueAddresses, displayName, snippet, isOutgoing, messageStatus, lastMessageTime, count, category, pinned, muted, archived, simSlot, replyable, isContact, customCategoryId, threatLevel, markedSafe, hasMutedMessage, overrides != null && overrides.starred);
    }
}
