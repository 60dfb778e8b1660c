/*
 * Puts thirty small one-argument functions behind one class, with id choosing the one j runs. Most
 * cases pull a key out of a list item, such as an id, a thread id or a prefixed string. Others set
 * a flag on s4.m0_2 options, trigger a call to "bulk/new", turn a flat string list into filter
 * conditions, test a starred message against patterns, or return an AppSettings copy. Any id other
 * than 0 to 28 falls to the MessageQuery case.
 */
package app.ui2;

import app.sms3.AppSettings;
import app.sms3.BlockedMessage;
import app.sms3.BulkCampaign;
import app.sms3.ConfigMessage;
import app.sms3.Contact;
import app.sms3.Conversation;
import app.sms3.SearchHit;
import app.sms3.FilterCondition;
import app.sms3.FilterField;
import app.sms3.ConditionMode;
import app.sms3.Message;
import data.PendingMessage;
import app.sms3.PhoneNumbers;
import app.sms3.MessageQuery;
import app.sms3.ScheduledMessage;
import data.SelectionState;
import app.sms3.StarredMessage;
import app.sms3.TrashItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MappingLambda implements l8.c_2 {
    public final int id;

    public MappingLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.id;
        // z starts false and changes only in case 21, where it becomes the match result.
        boolean z = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // Calls a on the s4.c0_2 with "bulk/new" and a new MappingLambda(3) as the option
            // block; case 3 then sets a to true on the s4.m0_2 it receives.
            case 0:
                s4.c0_2 $this$navigate = (s4.c0_2) obj;
                m8.j_2.f($this$navigate, "$this$navigate");
                $this$navigate.a("bulk/new", new MappingLambda(3));
                return unit;
            // Cases 1 to 3 behave the same way: each sets a to true on the options.
            case 1:
                s4.m0_2 popUpOptions = (s4.m0_2) obj;
                m8.j_2.f(popUpOptions, "$this$popUpTo");
                popUpOptions.a = true;
                return unit;
            case 2:
                s4.m0_2 popUpOptions2 = (s4.m0_2) obj;
                m8.j_2.f(popUpOptions2, "$this$popUpTo");
                popUpOptions2.a = true;
                return unit;
            case 3:
                s4.m0_2 popUpOptions3 = (s4.m0_2) obj;
                m8.j_2.f(popUpOptions3, "$this$popUpTo");
                popUpOptions3.a = true;
                return unit;
            case 4:
                ScheduledMessage scheduledMessage = (ScheduledMessage) obj;
                m8.j_2.f(scheduledMessage, "it");
                return scheduledMessage.id;
            case 5:
                RecipientEntry pair = (RecipientEntry) obj;
                m8.j_2.f(pair, "it");
                String firstNameStarts = pair.name;
                // When u8.j_2.H0 accepts the name, the address is returned instead.
                if (u8.j_2.H0(firstNameStarts)) {
                    firstNameStarts = pair.address;
                }
                return firstNameStarts;
            case 6:
                BulkCampaign bulkCampaign = (BulkCampaign) obj;
                m8.j_2.f(bulkCampaign, "it");
                return bulkCampaign.campaignId;
            case 7:
                BulkCampaign bulkCampaign2 = (BulkCampaign) obj;
                m8.j_2.f(bulkCampaign2, "it");
                return bulkCampaign2.campaignId;
            case 8:
                z7.c0_2 contactRef = (z7.c0_2) obj;
                m8.j_2.f(contactRef, "it");
                return contactRef.a;
            case 9:
                RecipientEntry pair2 = (RecipientEntry) obj;
                m8.j_2.f(pair2, "it");
                return pair2.key();
            case 10:
                ListItem bubble = (ListItem) obj;
                m8.j_2.f(bubble, "item");
                // Keys by item type: a day item gives its own key, a message item gives "m" plus
                // its id (id 42 gives "m42"), the suggestions singleton gives "sugg", and any
                // other type throws c7.b_2.
                if (bubble instanceof DayItem) {
                    return ((DayItem) bubble).key;
                }
                if (bubble instanceof MessageItem) {
                    return "m" + ((MessageItem) bubble).message.id;
                }
                if (bubble.equals(SuggestionsEntry.INSTANCE)) {
                    return "sugg";
                }
                throw new c7.b_2();
            case 11:
                // Calls copyWith with false, 0 and null arguments and mask 63.
                return SelectionState.copyWith((SelectionState) obj, false, false, false, 0, null, null, 63);
            case 12:
                Contact contact = (Contact) obj;
                m8.j_2.f(contact, "it");
                return contact.id;
            case 13:
                SearchHit row = (SearchHit) obj;
                m8.j_2.f(row, "it");
                Conversation conversation = row.conversation;
                Message thread = row.message;
                // Joins the message id with the thread id; when the hit has no message, the
                // negated thread id takes the message id's place. Message 42 in thread 7 gives
                // "42-7", and a hit with no message on thread 7 gives "-7-7".
                return (thread != null ? thread.id : -conversation.threadId) + "-" + conversation.threadId;
            case 14:
                Contact contact2 = (Contact) obj;
                m8.j_2.f(contact2, "it");
                return contact2.id;
            case 15:
                AppSettings settings = (AppSettings) obj;
                m8.j_2.f(settings, "it");
                // Unlike case 27, this copy passes true among the field arguments and uses
                // different trailing integers.
                return AppSettings.copy(settings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, true, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -4097, 32767);
            case 16:
                PendingMessage pendingMessage = (PendingMessage) obj;
                m8.j_2.f(pendingMessage, "it");
                return pendingMessage.id;
            case 17:
                ConfigMessage configMessage = (ConfigMessage) obj;
                m8.j_2.f(configMessage, "it");
                return configMessage.id;
            case 18:
                BlockedMessage blockedMessage = (BlockedMessage) obj;
                m8.j_2.f(blockedMessage, "it");
                return blockedMessage.messageId;
            case 19:
                StarredMessage starredMessage = (StarredMessage) obj;
                m8.j_2.f(starredMessage, "it");
                return starredMessage.messageId;
            case 20:
                TrashItem trashItem = (TrashItem) obj;
                m8.j_2.f(trashItem, "it");
                return trashItem.id;
            case 21:
                StarredMessage starredMessage2 = (StarredMessage) obj;
                m8.j_2.f(starredMessage2, "m");
                List list = MessageMatchers.patterns;
                // An empty list skips the loop and returns false. Otherwise each pattern is tried
                // against the address with u8.j_2.w0 and true as its third argument; the first
                // acceptance returns true, and running out of patterns returns false.
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    String s;
                    do {
                        if (!iterator.hasNext()) {
                            return z;
                        }
                        s = (String) iterator.next();
                    } while (!u8.j_2.w0(starredMessage2.address, s, true));
                    z = true;
                }
                return z;
            case 22:
                List flat = (List) obj;
                m8.j_2.f(flat, "flat");
                // Splits the flat list into groups of three through z7.p_2.w and turns each group
                // into FilterCondition(field name, mode name, value), so six strings give two
                // conditions. Enum.valueOf throws IllegalArgumentException when a name matches no
                // constant.
                ArrayList arrayListChunked = z7.p_2.w(3, flat);
                ArrayList arrayList = new ArrayList(z7.r_2.n(arrayListChunked, 10));
                Iterator<Object> it2 = arrayListChunked.iterator();
                while (it2.hasNext()) {
                    List c = (List) it2.next();
                    arrayList.add(new FilterCondition(FilterField.valueOf((String) c.get(0)), ConditionMode.valueOf((String) c.get(1)), (String) c.get(2)));
                }
                // The result is a k1.r_2 filled through addAll, not the ArrayList itself.
                k1.r_2 savedRules = new k1.r_2();
                savedRules.addAll(arrayList);
                return savedRules;
            case 23:
                Contact contact3 = (Contact) obj;
                m8.j_2.f(contact3, "it");
                // The prefixes c, p and o keep the keys of the three lists apart: contact 5 gives
                // "c5", while thread 5 gives "p5" in case 24 and "o5" in case 25.
                return "c" + contact3.id;
            case 24:
                Conversation conversation2 = (Conversation) obj;
                m8.j_2.f(conversation2, "it");
                return "p" + conversation2.threadId;
            case 25:
                Conversation conversation3 = (Conversation) obj;
                m8.j_2.f(conversation3, "it");
                return "o" + conversation3.threadId;
            case 26:
                Contact contact4 = (Contact) obj;
                m8.j_2.f(contact4, "it");
                String str = contact4.name;
                Set digits = PhoneNumbers.VALID_PREFIXES;
                // Takes the first phone from z7.p_2.C, or "" when that returns null, then passes
                // the name, ": " and formatForDisplay of that number to a1.y_2.y.
                String rawNum = (String) z7.p_2.C(contact4.phones);
                if (rawNum == null) {
                    rawNum = "";
                }
                return a1.y_2.y(str, ": ", PhoneNumbers.formatForDisplay(rawNum));
            case 27:
                return AppSettings.copy((AppSettings) obj, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -2, -1, 32767);
            case 28:
                AppSettings settings3 = (AppSettings) obj;
                m8.j_2.f(settings3, "it");
                // Passes the negation of the current phishingSilence to copy, so false becomes
                // true and true becomes false.
                return AppSettings.copy(settings3, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, !settings3.phishingSilence, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -1, -67108865, 32767);
            // Any id not listed above, including negatives, returns the MessageQuery id.
            default:
                MessageQuery u = (MessageQuery) obj;
                m8.j_2.f(u, "it");
                return u.id;
        }
    }
}
