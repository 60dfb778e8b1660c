/*
 * Turns sender addresses into lookup keys and computes per-message deadlines. normalizeAddress
 * produces the key. lookupRuleValue normalizes the incoming address before reading the rules map,
 * so the map must be keyed the same way or lookups miss. A missing entry gives 0, which
 * deadlineFor treats as no deadline. deadlineFor adds the minute count to the message timestamp in
 * milliseconds.
 */
package app.sms3;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class SenderRules {
    /**
     * Read as minutes, as deadlineFor reads its argument, 1440 is one day and 4320 is three days.
     */
    public static final List delayMinutes = z7.m_2.c(new Integer[]{10, 30, 60, 1440, 4320});

    /** The auto-delete periods in days (SettingsSheetContent2's chips). GUESS: the trash's periods, TrashRetention. */
    public static final List retentionOptions = z7.m_2.c(new Integer[]{TrashRetention.DAYS_7.days, TrashRetention.DAYS_30.days, TrashRetention.DAYS_90.days});

    public static String normalizeAddress(String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        boolean containsAlpha = false;
        for (int i = 0; i < address.length(); i++) {
            if (Character.isLetter(address.charAt(i))) {
                containsAlpha = true;
                break;
            }
        }
        // Any letter marks an alphanumeric sender, which is keyed in lowercase with Locale.ROOT so
        // the device locale cannot change the key.
        if (containsAlpha) {
            String lowerCase = u8.j_2.Y0(address).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            return lowerCase;
        }
        String normalize = PhoneNumbers.normalize(address);
        // When PhoneNumbers.normalize yields an empty string, the key falls back to the address
        // text itself instead of an empty key.
        return normalize.length() == 0 ? u8.j_2.Y0(address).toString() : normalize;
    }

    /** Whether a lone sender outside the contacts counts as an unknown person: a personal phone number. */
    public static boolean matches(String address) {
        return PhoneNumbers.isPersonalNumber(address);
    }

    public static int lookupRuleValue(String address, Map rules) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(rules, "rules");
        Integer num = (Integer) rules.get(normalizeAddress(address));
        // An address with no entry in the map yields 0.
        return num != null ? num.intValue() : 0;
    }

    public static Long deadlineFor(Message message, int minutes) {
        Intrinsics.checkNotNullParameter(message, "m");
        // Zero or negative minutes disable the deadline, which covers the 0 that lookupRuleValue
        // returns for unknown senders.
        if (minutes <= 0) {
            return null;
        }
        MessageStatus messageStatus = message.status;
        // Messages still pending undo or being sent get no deadline.
        if (messageStatus == MessageStatus.PENDING_UNDO || messageStatus == MessageStatus.SENDING) {
            return null;
        }
        // Widening to long before multiplying keeps large minute counts from overflowing int. With
        // timestamp 1,000,000 and 30 minutes the result is 1,000,000 + 1,800,000 = 2,800,000.
        return Long.valueOf(message.timestamp + (((long) minutes) * 60000));
    }
}
