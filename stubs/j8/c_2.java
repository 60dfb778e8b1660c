// Stand-in for the sequence that kotlin.collections.CollectionsKt.asSequence makes over an iterable (obfuscated j8.c_2); a real kotlin Sequence.
package j8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class c_2 implements Sequence<Object> {
    private final Iterable<?> source;

    public c_2(Iterable<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
