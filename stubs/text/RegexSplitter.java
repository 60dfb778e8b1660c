// Stand-in: kotlin.text.Regex under the invented name text.RegexSplitter; hands on to the real Regex.
package text;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

public class RegexSplitter {
    public final Regex regex;

    public RegexSplitter(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The matches of regex in text, as kotlin.text.MatchResult (Regex.findAll from 0). */
    public static Sequence findAll(RegexSplitter regex, CharSequence text) {
        return regex.regex.findAll(text, 0);
    }
}
