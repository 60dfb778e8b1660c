package app.sms3;

/** How a link is shown (SettingsContent2's link sheet). GUESS: the address without its http(s):// scheme. */
public final class LinkUtils {
    private LinkUtils() {
    }

    public static String display(String link) {
        String lower = link.toLowerCase(java.util.Locale.ROOT);
        if (lower.startsWith("https://")) {
            return link.substring(8);
        }
        if (lower.startsWith("http://")) {
            return link.substring(7);
        }
        return link;
    }
}
