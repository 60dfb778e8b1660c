package app.text;

/**
 * Brings Persian text to one spelling before it is matched: Arabic yeh and kaf become the Persian
 * letters, Persian and Arabic-Indic digits become ASCII ones (normalizeDigits does only that), and
 * diacritics and tatweel are dropped.
 */
public class PersianNormalizer {
    public static String normalize(String text) {
        text = normalizeDigits(text);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\u064a' || c == '\u0649') {
                sb.append('\u06cc');
            } else if (c == '\u0643') {
                sb.append('\u06a9');
            } else if (c == '\u0640' || (c >= '\u064b' && c <= '\u0652')) {
                continue;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String normalizeDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                sb.append((char) ('0' + (c - '\u06f0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                sb.append((char) ('0' + (c - '\u0660')));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The digits of text in the given style: Persian digits for PERSIAN, ASCII ones otherwise (NotificationHelper.localize). */
    public static String normalize(String text, app.sms3.Script digits) {
        if (digits != app.sms3.Script.PERSIAN) {
            return normalizeDigits(text);
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb.toString();
    }
}
