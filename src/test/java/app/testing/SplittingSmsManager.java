package app.testing;

import android.app.PendingIntent;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

import com.android.internal.telephony.GsmAlphabet;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;

/**
 * The host's SMS radio (no SMS service runs here): the split a phone makes (SmsMessage.fragmentText: 160 GSM
 * characters or 70 UCS-2 ones in one part, 153 / 67 a part when longer), the sends that await their sent and
 * delivered reports, and the PDUs of an SMS that arrives and of a delivery report.
 */
@Implements(SmsManager.class)
public class SplittingSmsManager extends ShadowSmsManager {
    /** A send's address, and the sent and delivered intents (one per part) that the app gave it. */
    public record Send(String to, List<PendingIntent> sentIntents, List<PendingIntent> deliveryIntents) {
    }

    /** The sends that have not had their sent (or failed) report, and those that have not had their delivered one; oldest first. */
    public static final Deque<Send> awaitingSent = new ConcurrentLinkedDeque<>();
    public static final Deque<Send> awaitingDelivered = new ConcurrentLinkedDeque<>();

    @Implementation
    protected ArrayList<String> divideMessage(String text) {
        return SmsMessage.fragmentText(text);
    }

    @Implementation
    protected void sendTextMessage(String to, String center, String text, PendingIntent sent, PendingIntent delivered) {
        sent(new Send(to, Collections.singletonList(sent), Collections.singletonList(delivered)));
        super.sendTextMessage(to, center, text, sent, delivered);
    }

    @Implementation
    protected void sendMultipartTextMessage(String to, String center, ArrayList<String> parts,
            ArrayList<PendingIntent> sent, ArrayList<PendingIntent> delivered) {
        sent(new Send(to, sent, delivered));
        super.sendMultipartTextMessage(to, center, parts, sent, delivered);
    }

    /** A send awaits each report that it asked for (an intent given for some part). */
    private static void sent(Send send) {
        if (send.sentIntents() != null && send.sentIntents().stream().anyMatch(java.util.Objects::nonNull)) {
            awaitingSent.add(send);
        }
        if (send.deliveryIntents() != null && send.deliveryIntents().stream().anyMatch(java.util.Objects::nonNull)) {
            awaitingDelivered.add(send);
        }
    }

    /** The SMS-DELIVER PDUs of a text from a sender (digits, +digits or letters): one per part, as a phone splits it. */
    public static Object[] deliverPdus(String from, String text) throws Exception {
        ArrayList<String> parts = SmsMessage.fragmentText(text);
        boolean gsm = SmsMessage.calculateLength(text, false)[3] == SmsMessage.ENCODING_7BIT;
        int reference = (int) (System.nanoTime() & 0xff);
        Object[] pdus = new Object[parts.size()];
        for (int i = 0; i < pdus.length; i++) {
            // Parts of a long text carry a concatenation header: reference, count, sequence.
            byte[] header = pdus.length > 1 ? new byte[]{0, 3, (byte) reference, (byte) pdus.length, (byte) (i + 1)} : null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(0x00);                                 // no SMSC
            out.write(header == null ? 0x04 : 0x44);         // SMS-DELIVER, no more messages, user data header
            address(out, from);
            out.write(0x00);                                 // protocol id
            out.write(gsm ? 0x00 : 0x08);                    // GSM 7-bit or UCS-2
            out.writeBytes(timestamp());
            if (gsm) {
                out.writeBytes(GsmAlphabet.stringToGsm7BitPackedWithHeader(parts.get(i), header));
            } else {
                byte[] body = parts.get(i).getBytes(StandardCharsets.UTF_16BE);
                out.write(body.length + (header == null ? 0 : header.length + 1));
                if (header != null) {
                    out.write(header.length);
                    out.writeBytes(header);
                }
                out.writeBytes(body);
            }
            pdus[i] = out.toByteArray();
        }
        return pdus;
    }

    /** The SMS-STATUS-REPORT PDU of a message to a recipient: received (status 0). */
    public static byte[] statusReportPdu(String to) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x00);                                     // no SMSC
        out.write(0x06);                                     // SMS-STATUS-REPORT, no more messages
        out.write(0x00);                                     // message reference
        address(out, to);
        out.writeBytes(timestamp());                         // service centre time
        out.writeBytes(timestamp());                         // discharge time
        out.write(0x00);                                     // status: received by the recipient
        return out.toByteArray();
    }

    /** An address field: BCD digits (international with '+'), or letters packed in GSM 7-bit. */
    private static void address(ByteArrayOutputStream out, String address) throws Exception {
        if (!address.matches("\\+?\\d+")) {
            byte[] packed = GsmAlphabet.stringToGsm7BitPacked(address);
            out.write((packed[0] * 7 + 3) / 4);              // semi-octets used
            out.write(0xD0);                                 // alphanumeric
            out.write(packed, 1, packed.length - 1);
            return;
        }
        String digits = address.replace("+", "");
        out.write(digits.length());
        out.write(address.startsWith("+") ? 0x91 : 0x81);
        if (digits.length() % 2 == 1) digits += "F";
        for (int i = 0; i < digits.length(); i += 2) {
            out.write(Integer.parseInt("" + digits.charAt(i + 1) + digits.charAt(i), 16));
        }
    }

    /** Now, as the service centre stamps it (UTC, swapped semi-octets). */
    private static byte[] timestamp() {
        ZonedDateTime t = Instant.now().atZone(ZoneOffset.UTC);
        int[] fields = {t.getYear() % 100, t.getMonthValue(), t.getDayOfMonth(), t.getHour(), t.getMinute(), t.getSecond(), 0};
        byte[] out = new byte[7];
        for (int i = 0; i < 7; i++) out[i] = (byte) ((fields[i] % 10) << 4 | fields[i] / 10);
        return out;
    }
}
