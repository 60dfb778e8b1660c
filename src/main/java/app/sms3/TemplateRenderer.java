package app.sms3;

import java.util.regex.Matcher;

/**
 * Fills a bulk message's placeholders for one recipient: {first}, {last}, {name} (first and last
 * name) and {number}. Unknown placeholders stay as written.
 */
public final class TemplateRenderer {
    public static final u8.h_2 PLACEHOLDER_PATTERN = new u8.h_2("\\{(first|last|name|number)\\}");

    private TemplateRenderer() {
    }

    public static String renderTemplate(String template, String firstName, String lastName, String address) {
        String first = firstName == null ? "" : firstName;
        String last = lastName == null ? "" : lastName;
        Matcher matcher = PLACEHOLDER_PATTERN.e.matcher(template);
        StringBuilder sb = new StringBuilder();
        while (matcher.find()) {
            String value;
            switch (matcher.group(1)) {
                case "first":
                    value = first;
                    break;
                case "last":
                    value = last;
                    break;
                case "name":
                    value = (first + " " + last).trim();
                    break;
                default:
                    value = address;
                    break;
            }
            matcher.appendReplacement(sb, Matcher.quoteReplacement(value));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }
}
