// Stand-in for kotlin.sequences.TakeSequence (obfuscated t8.n_2). The count was a constant folded into the missing class and is not known; every element is passed on.
package t8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 implements h_2 {
    private final Sequence sequence;

    public n_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
