/*
 * Finds links and phone numbers in message text and provides scheme and host helpers for links.
 * extractEntities runs three patterns over the text and turns each accepted match into a TextSpan
 * that carries a start, an end, a kind and a cleaned value. hostOf builds on withScheme to pull
 * the bare host out of a link. The phone patterns accept both ASCII and Persian digits.
 */
package app.sms3;

import collections.CollectionOps;
import collections.Lists;
import app.sms2.MessageComparator;
import iteration.MatchIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import runtime.Intrinsics;
import text.RegexMatch;
import text.RegexSplitter;
import text.StringChecks;
import text.StringUtils;

public abstract class MessageParser {
    public static final RegexSplitter mobilePattern = new RegexSplitter("(?:(?:\\+|00)?(?:98|۹۸)[\\s-]?|[0۰])?[9۹][0-9۰-۹]{2}[\\s-]?[0-9۰-۹]{3}[\\s-]?[0-9۰-۹]{4}(?![0-9۰-۹])");
    public static final RegexSplitter landlinePattern = new RegexSplitter("(?<![0-9۰-۹])[0۰][0-9۰-۹]{2}[\\s-]?[0-9۰-۹]{8}(?![0-9۰-۹])");
    public static final RegexSplitter urlPattern = new RegexSplitter("(?i)\\b(?:https?://[^\\s،؛\"'<>]+|(?:[a-z0-9-]+\\.)+(?:ir|com|org|net|io|app|co|me|info|shop|xyz|top|ly|gl|gd|at|id|in|cc|tk|ml|ga|gq|cf|icu|buzz|click|link|site|online|live|fun|space|website|cfd|sbs|rest|store|vip|club|monster|cyou|quest|bond|win|loan|work|life|today|world|biz|pro|us|to|digital|tech|cloud)(?![a-z0-9-])(?:/[^\\s،؛]*)?)");

    /**
     * URLs are collected first and win over any phone match they overlap. Mobile matches go in
     * before landline ones, so a landline that overlaps a mobile is dropped. The result is a new
     * list sorted with MessageComparator(0).
     */
    public static List extractEntities(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        List arrayList = new ArrayList();
        MatchIterator it = new MatchIterator(RegexSplitter.findAll(urlPattern, text));
        while (it.hasNext()) {
            RegexMatch regexMatch = (RegexMatch) it.next();
            // Trailing punctuation is cut from the match. The span end is start + trimmed length,
            // so any character that was cut falls outside the span.
            String trimmed = StringUtils.trimEnd(regexMatch.value(), '.', ',', ')', '!', (char) 1567);
            arrayList.add(new TextSpan(regexMatch.range().start, regexMatch.range().start + trimmed.length(), LinkType.URL, trimmed));
        }
        Iterator it2 = Lists.asList(new RegexSplitter[]{mobilePattern, landlinePattern}).iterator();
        while (it2.hasNext()) {
            MatchIterator it3 = new MatchIterator(RegexSplitter.findAll((RegexSplitter) it2.next(), text));
            matches:
            while (it3.hasNext()) {
                RegexMatch phoneMatch = (RegexMatch) it3.next();
                if (!arrayList.isEmpty()) {
                    // skip phone numbers overlapping an already found span
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        TextSpan textSpan = (TextSpan) it4.next();
                        // The phone range end is inclusive, hence >= against the span start. For
                        // "call 09121234567" the mobile pattern yields 5..15 and span [5, 16). The
                        // landline pattern matches the same digits at 5..15, and since 5 < 16 and
                        // 15 >= 5, that duplicate is skipped.
                        if (phoneMatch.range().start < textSpan.end && phoneMatch.range().end >= textSpan.start) {
                            continue matches;
                        }
                    }
                }
                // The end is range end + 1, so phone spans use the same exclusive end as URL
                // spans.
                arrayList.add(new TextSpan(phoneMatch.range().start, phoneMatch.range().end + 1, LinkType.PHONE, PhoneNumbers.normalize(phoneMatch.value())));
            }
        }
        return CollectionOps.sortedWith(arrayList, new MessageComparator(0));
    }

    public static String withScheme(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return (StringChecks.startsWith(value, "http://", true) || StringChecks.startsWith(value, "https://", true)) ? value : "https://".concat(value);
    }

    public static String hostOf(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String withScheme = withScheme(value);
        String authority = StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.substringAfter(withScheme, "://", withScheme), '/'), '?'), '#');
        return StringUtils.substringBefore(authority.substring(authority.lastIndexOf('@') + 1), ':');
    }
}
