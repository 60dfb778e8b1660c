/*
 * Provides a fixed list of sample contacts and helpers that build incoming and outgoing Message
 * objects for them. Each helper takes the next id from a counter passed in, looks up the thread's
 * address and turns a days-ago offset plus an hour and minute into epoch milliseconds in the
 * system zone. Callers must reuse one counter object across calls for the ids to stay distinct.
 */
package app.sms2;

import app.sms3.BlockRule;
import app.sms3.Direction;
import app.sms3.Message;
import app.sms3.MessageStatus;
import app.sms3.TokenKind;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SampleMessages {
    /**
     * Thread ids run from 1 to 14 with no gaps; a message built for any other id fails in
     * findNameById. The last flag is true exactly for the entries whose address starts with a plus
     * sign.
     */
    public static final List contacts = z7.q_2.i(new SmsThread[]{new SmsThread(1L, "+15550101234", "Sara Miller", "Sara Miller", true), new SmsThread(2L, "+15550102020", "Mom", "Mom", true), new SmsThread(3L, "NORTHBANK", "Northwind Bank", "Northwind Bank", false), new SmsThread(4L, "ShopNow", "ShopNow", "ShopNow", false), new SmsThread(5L, "+15550103344", "Alex Carter", "Alex Carter", true), new SmsThread(6L, "MyMobile", "MyMobile", "MyMobile", false), new SmsThread(7L, "+15550104408", "Nina Brooks", "Nina Brooks", true), new SmsThread(8L, "RailGo", "RailGo", "RailGo", false), new SmsThread(9L, "55123", "55123", "55123", false), new SmsThread(10L, "HARBORBANK", "Harbor Bank", "Harbor Bank", false), new SmsThread(11L, "PayLite", "PayLite", "PayLite", false), new SmsThread(12L, "SUMMITBANK", "Summit Bank", "Summit Bank", false), new SmsThread(13L, "CineMax", "CineMax", "CineMax", false), new SmsThread(14L, "+15550105143", "James (work)", "James (work)", true)});

    static {
        // the sample block rules are built but not kept
        z7.q_2.i(new BlockRule[]{new BlockRule(-1L, TokenKind.NUMBER, "+15550109999", 14), new BlockRule(-2L, TokenKind.PREFIX, "55500*", 9), new BlockRule(-3L, TokenKind.KEYWORD, "instant loan", 3), new BlockRule(-4L, TokenKind.KEYWORD, "you have won", 1)});
    }

    public static Message newOutgoing(m8.s_2 ids, long threadId, long daysAgo, int hour, int minute, String body, int flags) {
        // Reads and then increments ids.e, so the first message takes the counter's current value;
        // example: e at 100 gives id 100 and leaves 101.
        long id = ids.e++;
        String address = findNameById(threadId);
        long time = dayTimeToMillis(daysAgo, hour, minute);
        MessageStatus status;
        // Bit 64 picks DELIVERED over FAILED and bit 128 picks SIM slot 0 over slot 1; example:
        // flags 192 give a delivered message on slot 0, flags 0 a failed one on slot 1.
        if ((flags & 64) != 0) {
            status = MessageStatus.DELIVERED;
        } else {
            status = MessageStatus.FAILED;
        }

        int simSlot;
        if ((flags & 128) != 0) {
            simSlot = 0;
        } else {
            simSlot = 1;
        }

        return new Message(id, threadId, address, body, time, Direction.OUT, status, true, simSlot, false, 7680);
    }

    public static final Message newIncoming(m8.s_2 ids, long threadId, long daysAgo, int hour, int minute, String body, boolean read, int simSlot) {
        long id = ids.e++;
        String address = findNameById(threadId);
        long time = dayTimeToMillis(daysAgo, hour, minute);
        // Incoming messages carry RECEIVED status and Direction.IN; read state and SIM slot come
        // from the caller.
        return new Message(id, threadId, address, body, time, Direction.IN, MessageStatus.RECEIVED, read, simSlot, false, 7680);
    }

    // bit 64 of the flags gives the read state, bit 128 picks slot 0 instead of 1
    public static Message newIncoming$default(m8.s_2 ids, long threadId, long daysAgo, int hour, int minute, String body, int flags) {
        // Example: flags 64 give a read message on slot 1, flags 128 an unread one on slot 0.
        return newIncoming(ids, threadId, daysAgo, hour, minute, body, (flags & 64) != 0, (flags & 128) != 0 ? 0 : 1);
    }

    public static long dayTimeToMillis(long daysAgo, int hour, int minute) {
        ZoneId zone = ZoneId.systemDefault();
        m8.j_2.e(zone, "systemDefault(...)");
        // The date is today in the system zone minus daysAgo with the local hour and minute
        // attached, so results depend on the device zone. In a daylight-saving gap atZone moves
        // the time forward, and LocalTime.of throws for an hour outside 0 to 23 or a minute
        // outside 0 to 59.
        LocalDate date = LocalDate.now(zone).minusDays(daysAgo);
        LocalTime time = LocalTime.of(hour, minute);
        return date.atTime(time).atZone(zone).toInstant().toEpochMilli();
    }

    /**
     * Scans contacts in order and returns the first match's address, not its display name;
     * example: id 3 gives "NORTHBANK". An unknown id throws NoSuchElementException.
     */
    public static String findNameById(long threadId) {
        Iterator iterator = contacts.iterator();

        SmsThread thread;
        do {
            if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            thread = (SmsThread) iterator.next();
        } while(thread.threadId != threadId);

        return thread.address;
    }
}
