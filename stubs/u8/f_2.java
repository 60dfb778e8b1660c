// Stand-in for kotlin.text.MatchResult (obfuscated u8.f_2: a() = groupValues, b() = range, c() = value); hands on to a real MatchResult.
package u8;

import kotlin.text.MatchResult;

public class f_2 implements MatchResult {
    private final MatchResult match;

    public f_2(MatchResult match) {
        this.match = match;
    }

    // It is a real kotlin.text.MatchResult too, for Kotlin lambdas that receive these matches.
    @Override
    public kotlin.ranges.IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public java.util.List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        return match.next();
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
