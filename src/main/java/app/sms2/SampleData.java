/*
 * Builds demo conversation data: a fixed list of fourteen threads, pinned and archived id sets,
 * and factories for incoming and outgoing messages. Each factory draws ids from a shared LongRef
 * counter, resolves the thread by id through threads(), which switches lists on demo mode, and
 * timestamps the message a given number of days ago at a local wall-clock time.
 */
package app.sms2;

import app.sms3.BlockRule;
import app.sms3.Direction;
import app.sms3.Message;
import app.sms3.MessageStatus;
import app.sms3.TokenKind;
import app.ui.BackgroundModifiers;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import m8.Intrinsics;
import m8.LongRef;

public final class SampleData {
    /**
     * Threads use ids 1 to 14. Each holds an address, two display names and a contact flag. The
     * message factories look threads up here by id when demo mode is off.
     */
    public static final List sampleThreads = z7.q_2.i(new SmsThread[]{new SmsThread(1, "09123456789", "سارا رضایی", "Sara Rezaei", true), new SmsThread(2, "09120000002", "مامان", "Mom", true), new SmsThread(3, "+98200040", "بانک ملت", "Bank Mellat", false), new SmsThread(4, "Digikala", "دیجی‌کالا", "Digikala", false), new SmsThread(5, "09121112233", "علی محمدی", "Ali Mohammadi", true), new SmsThread(6, "Irancell", "ایرانسل", "Irancell", false), new SmsThread(7, "09350000007", "نیما کریمی", "Nima Karimi", true), new SmsThread(8, "RAJA", "رجا", "Raja", false), new SmsThread(9, "10004567", "۱۰۰۰۴۵۶۷", "10004567", false), new SmsThread(10, "+98200050", "بانک سامان", "Bank Saman", false), new SmsThread(11, "blu", "بلو", "blu", false), new SmsThread(12, "+98200060", "بانک تجارت", "Bank Tejarat", false), new SmsThread(13, "Cinematicket", "سینماتیکت", "Cinematicket", false), new SmsThread(14, "+989125550143", "جیمز (کار)", "James (work)", true)});
    public static final Set sampleContacts = z7.i0_2.f(new Long[]{1L, 2L});
    public static final Set sampleThreadIds = z7.i0_2.e(5L);
    /** The demo's pinned threads (1, 2) and archived thread (5) under the names ChatListLoader reads. */
    public static final Set pinnedIds = sampleContacts;
    public static final Set archivedIds = sampleThreadIds;

    static {
        z7.q_2.i(new BlockRule[]{new BlockRule(-1L, TokenKind.NUMBER, "09012345678", 14), new BlockRule(-2L, TokenKind.PREFIX, "10002000*", 9), new BlockRule(-3L, TokenKind.KEYWORD, "وام فوری", 3), new BlockRule(-4L, TokenKind.KEYWORD, "برنده شدید", 1)});
    }

    /**
     * The id is taken from the counter before the thread lookup, so consecutive calls get 1, 2, 3,
     * and the counter still advances when the lookup throws. A thread id absent from threads()
     * raises NoSuchElementException.
     */
    public static final Message createIncoming(LongRef longRef, long threadId, long daysAgo, int hour, int minute, String body, boolean read, int simIndex) {
        long id = longRef.element;
        longRef.element = 1 + id;
        for (SmsThread smsThread : (List<SmsThread>) threads()) {
            if (smsThread.threadId == threadId) {
                return new Message(id, threadId, smsThread.address, body, daysAgoToMillis(daysAgo, hour, minute), Direction.IN, MessageStatus.RECEIVED, read, simIndex, false, 7680);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // Bit 0x40 of flags marks the message as read, bit 0x80 selects index 0 instead of 1
    public static Message createIncomingWithFlags(LongRef longRef, long threadId, long daysAgo, int hour, int minute, String body, int flags) {
        return createIncoming(longRef, threadId, daysAgo, hour, minute, body, (flags & 64) != 0, (flags & 128) != 0 ? 0 : 1);
    }

    /**
     * Outgoing messages are always marked read. For example, flags 192 gives DELIVERED on index 0,
     * and flags 0 gives FAILED on index 1.
     */
    public static Message createOutgoing(LongRef longRef, long threadId, long daysAgo, int hour, int minute, String body, int flags) {
        MessageStatus messageStatus;
        if ((flags & 64) != 0) {
            messageStatus = MessageStatus.DELIVERED;
        } else {
            messageStatus = MessageStatus.FAILED;
        }
        int simIndex = (flags & 128) != 0 ? 0 : 1;
        long id = longRef.element;
        longRef.element = 1 + id;
        for (SmsThread smsThread : (List<SmsThread>) threads()) {
            if (smsThread.threadId == threadId) {
                return new Message(id, threadId, smsThread.address, body, daysAgoToMillis(daysAgo, hour, minute), Direction.OUT, messageStatus, true, simIndex, false, 7680);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Subtracts the days from today's date in the system zone, then applies the local hour and
     * minute. For example, daysAgo 1 with 9 and 30 gives yesterday 09:30 local time. An
     * out-of-range hour or minute makes LocalTime.of throw.
     */
    public static long daysAgoToMillis(long daysAgo, int hour, int minute) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneIdSystemDefault, "systemDefault(...)");
        return LocalDate.now(zoneIdSystemDefault).minusDays(daysAgo).atTime(LocalTime.of(hour, minute)).atZone(zoneIdSystemDefault).toInstant().toEpochMilli();
    }

    /**
     * The message factories resolve thread ids against this list, so the same id can map to a
     * different address when demo mode is on.
     */
    public static List threads() {
        if (BackgroundModifiers.demoMode) {
            return SampleMessages.contacts;
        }
        return sampleThreads;
    }
}
