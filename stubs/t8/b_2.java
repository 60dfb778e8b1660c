// Stand-in for kotlin.sequences.DistinctIterator (obfuscated t8.b_2): the source's elements with distinct keys; hands on to the real DistinctSequence.
package t8;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.DistinctSequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public b_2(Iterator source, Function1 keySelector) {
        h_2 once = () -> source;
        this.iterator = new DistinctSequence(once, keySelector).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
