// Stand-in: kotlin.text.MatchResult under the invented name text.RegexMatch (value and range, range end inclusive).
package text;

import kotlin.text.MatchResult;

public class RegexMatch {
    public final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    public String value() {
        return match.getValue();
    }

    public Range range() {
        return new Range(match.getRange().getFirst(), match.getRange().getLast());
    }

    /** An int range; end is inclusive like kotlin.ranges.IntRange.last. */
    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
