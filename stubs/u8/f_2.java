// Stand-in for kotlin.text.MatchResult (obfuscated u8.f_2: a() = groupValues, b() = range, c() = value); hands on to a real MatchResult.
package u8;

import kotlin.text.MatchResult;

public class f_2 {
    private final MatchResult match;

    public f_2(MatchResult match) {
        this.match = match;
    }

    public final e_2 a() {
        return new e_2(match.getGroupValues());
    }

    public final r8.h_2 b() {
        kotlin.ranges.IntRange range = match.getRange();
        return new r8.IntRange(range.getFirst(), range.getLast());
    }

    public final String c() {
        return match.getValue();
    }
}
