package app.cache;

import java.util.regex.Matcher;

/** The next match of a java.util.regex.Matcher from a position, as a kotlin.text match (u8.f_2), or null. */
public final class MatchFinder {
    private MatchFinder() {
    }

    public static u8.f_2 find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
        return match == null ? null : new u8.f_2(match);
    }
}
