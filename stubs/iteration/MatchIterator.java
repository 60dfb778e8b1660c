// Stand-in: iterator over a kotlin.sequences.Sequence of kotlin.text.MatchResult, handing out text.RegexMatch.
package iteration;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import text.RegexMatch;

public class MatchIterator implements Iterator<RegexMatch> {
    private final Iterator<?> iterator;

    public MatchIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public RegexMatch next() {
        return new RegexMatch((MatchResult) iterator.next());
    }
}
