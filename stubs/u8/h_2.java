// Stand-in for kotlin.text.Regex (obfuscated u8.h_2, e = the compiled pattern); matching hands on to a real kotlin.text.Regex over that pattern.
package u8;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class h_2 {
    public final Pattern e;
    private final Regex regex;

    public h_2(String pattern) {
        this(pattern, 0);
    }

    /** The pattern compiled with these java.util.regex flags (callers pass 0). */
    public h_2(String pattern, int flags) {
        this.e = Pattern.compile(pattern, flags);
        this.regex = new Regex(e);
    }

    /** containsMatchIn(input): some part of the input matches. */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public final f_2 b(int startIndex, CharSequence input) {
        MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new f_2(match);
    }

    /** findAll(input): every match, in order. */
    public static t8.h_2 c(h_2 regex, CharSequence input) {
        kotlin.sequences.Sequence<MatchResult> matches = regex.regex.findAll(input, 0);
        return new t8.o_2(matches, (kotlin.jvm.functions.Function1<Object, Object>) match -> new f_2((MatchResult) match), 1);
    }

    /** matches(input): the whole input matches. */
    public final boolean e(CharSequence input) {
        return regex.matches(input);
    }

    /** matchEntire(input): the match of the whole input, or null. */
    public final f_2 d(CharSequence input) {
        MatchResult match = regex.matchEntire(input);
        return match == null ? null : new f_2(match);
    }

    /** replace(input, transform): each match replaced by what transform gives for it. */
    public final String f(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, (kotlin.jvm.functions.Function1<MatchResult, CharSequence>) transform);
    }

    /** replace(input, replacement): each match replaced by the replacement string. */
    public final String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
