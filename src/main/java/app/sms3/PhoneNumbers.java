package app.sms3;

import java.util.Set;

/**
 * Iranian phone-number helpers. normalize gives the digits of a number in national form
 * ("+98 912 345 6789" and "۰۹۱۲۳۴۵۶۷۸۹" both give "09123456789"), or "" when there are none.
 */
public final class PhoneNumbers {
    /** The mobile prefixes that a valid mobile number starts with. */
    public static final Set<String> VALID_PREFIXES = kotlin.collections.SetsKt.setOf(new String[]{
            "0910", "0911", "0912", "0913", "0914", "0915", "0916", "0917", "0918", "0919",
            "0990", "0991", "0992", "0993", "0994", "0996", "0998", "0999",
            "0901", "0902", "0903", "0904", "0905", "0930", "0933", "0935", "0936", "0937",
            "0938", "0939", "0941", "0920", "0921", "0922", "0923", "0934", "0932"});
    public static final Set<String> validPrefixes = VALID_PREFIXES;
    public static final Set<String> prefixes = VALID_PREFIXES;
    public static final Set<String> entries = VALID_PREFIXES;
    public static final Set<String> ENTRIES = VALID_PREFIXES;

    private PhoneNumbers() {
    }

    /** The number as a row shows it (the category sheet's member picker): as it is stored. */
    public static String display(String address) {
        return address;
    }

    public static String normalize(String address) {
        String digits = app.text.PersianNormalizer.normalizeDigits(address);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            char c = digits.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.append(c);
            }
        }
        String number = sb.toString();
        if (number.startsWith("0098") && number.length() > 4) {
            return "0" + number.substring(4);
        }
        if (number.startsWith("98") && number.length() == 12) {
            return "0" + number.substring(2);
        }
        if (number.length() == 10 && number.charAt(0) == '9') {
            return "0" + number;
        }
        return number;
    }

    /** True when the address holds any letter, as alphanumeric sender names do. */
    public static boolean hasLetters(String address) {
        for (int i = 0; i < address.length(); i++) {
            if (Character.isLetter(address.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAlphanumericSender(String address) {
        return hasLetters(address);
    }

    /** Digits, spaces, '+', '-' and parentheses only, with at least one digit. */
    public static boolean isPhoneLike(String address) {
        String trimmed = address.trim();
        if (trimmed.isEmpty() || normalize(trimmed).isEmpty()) {
            return false;
        }
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (!Character.isDigit(c) && c != '+' && c != ' ' && c != '-' && c != '(' && c != ')') {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotPhoneNumber(String address) {
        return !isPhoneLike(address);
    }

    /** An 11-digit mobile number with a known prefix, e.g. 09123456789. */
    public static boolean isValidMobile(String address) {
        String number = normalize(address);
        return number.length() == 11 && VALID_PREFIXES.contains(number.substring(0, 4));
    }

    /** A number a person uses: a mobile (09...) or a landline with area code (0[1-8]...), 11 digits. */
    public static boolean isPersonalNumber(String address) {
        if (!isPhoneLike(address)) {
            return false;
        }
        String number = normalize(address);
        return number.length() == 11 && number.charAt(0) == '0' && number.charAt(1) != '0';
    }

    /** A numeric sender that is not a personal number, e.g. 10004346 or 300012345. */
    public static boolean isServiceNumber(String address) {
        return isPhoneLike(address) && !isPersonalNumber(address);
    }

    /** A numeric sender of at most six digits, e.g. 8998. */
    public static boolean isShortCode(String address) {
        return isPhoneLike(address) && normalize(address).length() <= 6;
    }

    /** Same normalized number; numbers of ten digits or more are compared on their last ten. */
    public static boolean isSameNumber(String a, String b) {
        String x = normalize(a);
        String y = normalize(b);
        if (x.isEmpty() || y.isEmpty()) {
            return false;
        }
        if (x.length() >= 10 && y.length() >= 10) {
            return x.substring(x.length() - 10).equals(y.substring(y.length() - 10));
        }
        return x.equals(y);
    }

    /** isSameNumber under the names other callers use. */
    public static boolean sameNumber(String a, String b) {
        return isSameNumber(a, b);
    }

    public static boolean matches(String a, String b) {
        return isSameNumber(a, b);
    }

    /** A sender entry matches an address when both name the same number or the same sender name. */
    public static boolean matchesAddress(String sender, String address) {
        return isSameNumber(sender, address) || sender.trim().equalsIgnoreCase(address.trim());
    }

    /** A search's sender match (StateUpdater's last kind): the query's digits, normalized, occur in the address's number. GUESS: digits only; the body test covers text. */
    public static boolean matchesQuery(String address, String query) {
        String digits = normalize(query);
        return !digits.isEmpty() && normalize(address).contains(digits);
    }

    /**
     * A numeric advertising line: a service number in the 1000, 2000, 3000 or 5000 ranges, as bulk
     * senders use (MessageFilter's bulk-sender block). REVIEW: the ranges are a choice; the tree
     * names none.
     */
    public static boolean isBulkSender(String address) {
        String n = normalize(address);
        return isServiceNumber(address) && n.length() > 6
                && (n.startsWith("1000") || n.startsWith("2000") || n.startsWith("3000") || n.startsWith("5000"));
    }

    /** A sender that takes no reply: one whose address holds letters (as ChatListLoader's canReply). */
    public static boolean isNoReplySender(String address) {
        return hasLetters(address);
    }

    /** formatForDisplay under the name MessageFilter calls. */
    public static String formatNumber(String address) {
        return formatForDisplay(address);
    }

    /** A mobile number as "0912 345 6789"; any other address as given. */
    public static String formatForDisplay(String address) {
        if (!isValidMobile(address)) {
            return address;
        }
        String n = normalize(address);
        return n.substring(0, 4) + " " + n.substring(4, 7) + " " + n.substring(7);
    }
}
