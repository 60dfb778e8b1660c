/*
 * Cleans, checks, formats and summarizes the bank and address details of a saved item.
 * BackgroundModifiers.lightMode picks one of two rule sets on each call: when set, letters, spaces
 * or dashes and wider length ranges may pass; otherwise only ASCII digits at fixed lengths do. The
 * normalize methods reduce raw input, with digitsOnly behind every non-light branch, and the
 * isValid methods then judge that reduced text, so unnormalized input can fail on a single space
 * or dash. getFieldTypes decides which fields an item has filled in, and both needsFieldChoice and
 * describeItem build on that list.
 */
package app.sms3;

import app.actions.StringFormats;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import settings.BackgroundModifiers;
import util.PersianNormalizer;

public final class BankDataUtils {
    /**
     * Accepts two upper-case letters, two digits, then 11 to 30 upper-case letters or digits, so
     * 15 to 34 characters in total; isValidSheba uses it in light mode.
     */
    public static final u8.h_2 ibanPattern = new u8.h_2("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}");

    /**
     * Passes 4 and the text to v0, then hands v0's result and a single space to H. Nothing is
     * validated here, so text that isValidCardNumber rejects is formatted just the same.
     */
    public static String formatCardNumber(String cardNumber) {
        Intrinsics.checkNotNullParameter(cardNumber, "card");
        return z7.p_2.H(u8.j_2.v0(4, cardNumber), " ", null, null, null, 62);
    }

    /**
     * Runs the same two calls as formatCardNumber, so a sheba and a card number with equal text
     * come out identical; a leading "IR" gets no special handling.
     */
    public static String formatSheba(String sheba) {
        Intrinsics.checkNotNullParameter(sheba, "sheba");
        return z7.p_2.H(u8.j_2.v0(4, sheba), " ", null, null, null, 62);
    }

    public static String normalizeBankText(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // lightMode is read on every call, so a change to it affects the very next call.
        if (BackgroundModifiers.lightMode) {
            // In light mode the text first goes through normalizeAccountNumber, so it is
            // upper-cased, filtered to letters, digits, spaces and dashes, and passed to W0 with
            // 12.
            String accountNumber = normalizeAccountNumber(raw);
            String trimmed = u8.j_2.Y0(accountNumber).toString();
            // The pattern is compiled on each call; a run such as "A   B" comes out as "A B",
            // which keeps the single spaces normalizeAccountNumber lets through.
            Pattern regexPattern = Pattern.compile(" +");
            Intrinsics.checkNotNullExpressionValue(regexPattern, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            String collapsed = regexPattern.matcher(trimmed).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
            return collapsed;
        }
        return digitsOnly(raw);
    }

    public static String normalizeIban(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        if (BackgroundModifiers.lightMode) {
            // Upper-casing with Locale.ROOT before the filter lets lower-case Latin letters
            // survive as A–Z instead of being dropped.
            String text = PersianNormalizer.normalize(raw).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char cur = text.charAt(i);
                // '[' is the code point after 'Z' and ':' the one after '9', so only A–Z and 0–9
                // are kept; spaces, dashes and all other characters are removed.
                if (('A' <= cur && cur < '[') || ('0' <= cur && cur < ':')) {
                    sb.append(cur);
                }
            }
            // 34 equals the longest match ibanPattern allows.
            return u8.j_2.W0(sb.toString(), 34);
        }
        // digitsOnly returns ASCII digits only, so the "IR" prefix is put back here, e.g. digits
        // "1234" become "IR1234"; no digits gives "" rather than a bare "IR".
        String d = digitsOnly(raw);
        return d.length() == 0 ? "" : "IR" + d;
    }

    public static String normalizeAccountNumber(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        if (BackgroundModifiers.lightMode) {
            String text = PersianNormalizer.normalize(raw).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < text.length(); i++) {
                char cur = text.charAt(i);
                // The same letter and digit test as normalizeIban, plus space and dash, which
                // account numbers may contain in light mode.
                if (('A' <= cur && cur < '[') || (('0' <= cur && cur < ':') || cur == ' ' || cur == '-')) {
                    sb.append(cur);
                }
            }
            return u8.j_2.W0(sb.toString(), 12);
        }
        // Non-light input keeps ASCII digits only and is passed to W0 with 10.
        return u8.j_2.W0(digitsOnly(raw), 10);
    }

    /**
     * Runs PersianNormalizer.normalize first, then keeps characters from '0' up to ':' (exclusive)
     * in their original order; empty input or input without digits yields "".
     */
    public static String digitsOnly(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String text = PersianNormalizer.normalize(raw);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char cur = text.charAt(i);
            if ('0' <= cur) {
                if (cur < ':') {
                    sb.append(cur);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Every character must be an ASCII digit, so spaces or dashes fail, which is why the editor
     * passes normalizeCardNumber output. Length then decides: 12 to 19 in light mode, exactly 16
     * otherwise. An empty string gets through the loop but fails at length 0.
     */
    public static boolean isValidCardNumber(String cardNumber) {
        Intrinsics.checkNotNullParameter(cardNumber, "card");
        for (int i = 0; i < cardNumber.length(); i++) {
            char cur = cardNumber.charAt(i);
            if ('0' <= cur) {
                if (cur < ':') {
                    continue;
                }
            }
            return false;
        }
        int length = cardNumber.length();
        if (BackgroundModifiers.lightMode ? 12 <= length && length < 20 : length == 16) {
            return true;
        }
        return false;
    }

    /**
     * Light mode is decided by ibanPattern.e alone. Otherwise the text must be 26 characters long,
     * pass s0 against "IR", and whatever y0 returns for 2 must be all ASCII digits. Non-light
     * normalizeIban output of "IR" plus 24 digits has exactly this length.
     */
    public static boolean isValidSheba(String sheba) {
        Intrinsics.checkNotNullParameter(sheba, "sheba");
        if (BackgroundModifiers.lightMode) {
            return ibanPattern.e(sheba);
        }
        if (sheba.length() != 26 || !u8.q_2.s0(sheba, "IR", false)) {
            return false;
        }
        String iban = u8.j_2.y0(sheba, 2);
        for (int i = 0; i < iban.length(); i++) {
            char cur = iban.charAt(i);
            if (('0' <= cur && cur < ':')) {
                continue;
            }
            return false;
        }
        return true;
    }

    /**
     * Light mode needs length 3 to 12, at least one A–Z or 0–9, and every character an upper-case
     * letter, digit, space or dash; lower-case letters fail, so normalize first. E.g. "AB1 2-3"
     * passes and " - -" fails for lacking a letter or digit. Non-light needs exactly 10 ASCII
     * digits.
     */
    public static boolean isValidPostalCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        if (BackgroundModifiers.lightMode) {
            int length = code.length();
            if (3 <= length && length < 13) {
                int i = 0;
                // This loop only looks for some letter or digit; the first one found starts the
                // full scan below, whose answer is final.
                while (i < code.length()) {
                    char cur = code.charAt(i);
                    i++;
                    if (('A' <= cur && cur < '[') || ('0' <= cur && cur < ':')) {
                        for (int i2 = 0; i2 < code.length(); i2++) {
                            char cur2 = code.charAt(i2);
                            if (('A' > cur2 || cur2 >= '[') && ('0' > cur2 || cur2 >= ':') && cur2 != ' ' && cur2 != '-') {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        } else if (code.length() == 10) {
            int i3 = 0;
            while (i3 < code.length()) {
                char cur3 = code.charAt(i3);
                i3++;
                if ('0' <= cur3) {
                    if (cur3 < ':') {
                        continue;
                    }
                }
                return false;
            }
            return true;
        }
        // Reached when the light-mode length or letter/digit test fails, or when non-light length
        // is not 10.
        return false;
    }

    /**
     * True only for BANK or ADDRESS items that have two or more entries from getFieldTypes, i.e.
     * where there is something to choose between.
     */
    public static boolean needsFieldChoice(SavedItem savedItem) {
        Intrinsics.checkNotNullParameter(savedItem, "item");
        return getFieldTypes(savedItem).size() > 1 && (savedItem.type == Option.BANK || savedItem.type == Option.ADDRESS);
    }

    /**
     * Fields are collected by the ordinal of the item's type, in a fixed order. Ordinal 0 gives
     * HEADER, CARD, SHEBA, ACCOUNT and ordinal 1 gives CONTENT, POSTAL, each kept only when H0 is
     * false for its value. Ordinals 2 and 3 give one field through h, or fall through to z7.x_2.e.
     * Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static List getFieldTypes(SavedItem savedItem) {
        Intrinsics.checkNotNullParameter(savedItem, "item");
        String postal = savedItem.postalCode;
        String content = savedItem.content;
        switch (savedItem.type.ordinal()) {
            case 0: {
                a8.c_2 fields = z7.q_2.c();
                // HEADER needs only one of bankName and accountHolder; describeItem later joins
                // whichever of the two pass.
                if (!u8.j_2.H0(savedItem.bankName) || !u8.j_2.H0(savedItem.accountHolder)) {
                    fields.add(ItemField.HEADER);
                }
                if (!u8.j_2.H0(savedItem.cardNumber)) {
                    fields.add(ItemField.CARD);
                }
                if (!u8.j_2.H0(savedItem.sheba)) {
                    fields.add(ItemField.SHEBA);
                }
                if (!u8.j_2.H0(savedItem.accountNumber)) {
                    fields.add(ItemField.ACCOUNT);
                }
                return z7.q_2.b(fields);
            }
            case 2: {
                if (!u8.j_2.H0(postal)) {
                    return z7.q_2.h(ItemField.POSTAL);
                }
                break;
            }
            case 3: {
                if (!u8.j_2.H0(content)) {
                    return z7.q_2.h(ItemField.CONTENT);
                }
                break;
            }
            case 1: {
                a8.c_2 fields = z7.q_2.c();
                if (!u8.j_2.H0(content)) {
                    fields.add(ItemField.CONTENT);
                }
                if (!u8.j_2.H0(postal)) {
                    fields.add(ItemField.POSTAL);
                }
                return z7.q_2.b(fields);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Reached only from ordinals 2 and 3 when H0 holds for their single value.
        return z7.x_2.e;
    }

    public static boolean matchesQuery(SavedItem item, String query) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(query, "query");
        // The query goes through Y0, PersianNormalizer.normalize and Locale.ROOT lower-casing,
        // then r0 with " " and ""; each field value below is treated the same way, except for Y0.
        String token = PersianNormalizer.normalize(u8.j_2.Y0(query).toString()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(token, "toLowerCase(...)");
        String normalizedQuery = u8.q_2.r0(token, " ", "");
        // A query that is empty at this point matches every item.
        if (normalizedQuery.length() == 0) {
            return true;
        }
        List values = z7.m_2.c(new String[]{item.title, item.bankName, item.accountHolder, item.content, item.cardNumber, item.sheba, item.accountNumber, item.postalCode});
        if (values.isEmpty()) {
            return false;
        }
        // The eight values are title, bank name, holder, content, card, sheba, account and postal
        // code; the first one for which w0 holds ends the search with true.
        for (Object it : values) {
            String nA = PersianNormalizer.normalize((String) it).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(nA, "toLowerCase(...)");
            if (u8.j_2.w0(u8.q_2.r0(nA, " ", ""), normalizedQuery, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * fields narrows getFieldTypes(item), with null meaning every field, and the lines keep
     * getFieldTypes order. Each field becomes one line; lines for which H0 holds are dropped, and
     * the rest are passed to H with "\n". digits.j is applied to the card, account, content and
     * postal values but not to the sheba.
     */
    public static String describeItem(SavedItem item, SavedLabels labels, l8.c_2 digits, Set fields) {
        Intrinsics.checkNotNullParameter(item, "item");
        String postal = item.postalCode;
        Intrinsics.checkNotNullParameter(digits, "digits");
        List selected = getFieldTypes(item);
        ArrayList fields2 = new ArrayList();
        for (Object element : selected) {
            ItemField it = (ItemField) element;
            // A field in fields that getFieldTypes did not return is ignored, so the set can only
            // narrow the output.
            if (fields == null || fields.contains(it)) {
                fields2.add(element);
            }
        }
        ArrayList lines = new ArrayList();
        for (Object field : fields2) {
            String str;
            switch (((ItemField) field).ordinal()) {
                case 0:
                    ArrayList list2 = new ArrayList();
                    // The header line is bankName and accountHolder, each kept unless H0 holds for
                    // it, passed to H with " · ".
                    for (Object value : z7.m_2.c(new String[]{item.bankName, item.accountHolder})) {
                        if (!u8.j_2.H0((String) value)) {
                            list2.add(value);
                        }
                    }
                    str = z7.p_2.H(list2, " · ", null, null, null, 62);
                    break;
                case 1:
                    str = labels.cardLabel + ": " + digits.j(item.cardNumber);
                    break;
                case 2:
                    str = StringFormats.label(labels.shebaLabel, ": ", item.sheba);
                    break;
                case 3:
                    str = labels.accountLabel + ": " + digits.j(item.accountNumber);
                    break;
                case 4:
                    str = (String) digits.j(u8.j_2.Y0(item.content).toString());
                    break;
                case 5:
                    // A POSTAL_CODE item shows the bare code; any other type puts
                    // labels.postalLabel in front.
                    str = item.type == Option.POSTAL_CODE ? (String) digits.j(postal) : labels.postalLabel + ": " + digits.j(postal);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Nulling str lets the next check skip lines for which H0 holds.
            if (u8.j_2.H0(str)) {
                str = null;
            }
            if (str != null) {
                lines.add(str);
            }
        }
        return z7.p_2.H(lines, "\n", null, null, null, 62);
    }

    // The same functions under the names the saved-item editor (PaymentDetailsForm) calls.

    /** The card number as the editor checks it: its digits (isValidCardNumber takes digits only). */
    public static String normalizeCardNumber(String raw) {
        return digitsOnly(raw);
    }

    /** = normalizeIban. */
    public static String normalizeSheba(String raw) {
        return normalizeIban(raw);
    }

    /** = normalizeBankText: digits, or in light mode letters, digits, spaces and dashes (what isValidPostalCode accepts). */
    public static String normalizePostalCode(String raw) {
        return normalizeBankText(raw);
    }

    /** The editor's preview: describeItem with the date/digit function as the editor passes it. */
    public static String buildPreview(SavedItem item, SavedLabels labels, kotlin.jvm.functions.Function1 digits, Set fields) {
        // The cast throws ClassCastException when digits is not an l8.c_2.
        return describeItem(item, labels, (l8.c_2) digits, fields);
    }
}
