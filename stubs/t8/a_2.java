// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated t8.a_2); hands on to the real one.
package t8;

import java.util.Iterator;

import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements h_2 {
    private final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = new ConstrainedOnceSequence(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
