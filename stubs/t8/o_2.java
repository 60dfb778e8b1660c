// Stand-in for an R8-merged sequence class (obfuscated t8.o_2): kind 0 kotlin.sequences.TakeWhileSequence, kind 1 TransformingSequence; hands on to the real ones.
package t8;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TakeWhileSequence;
import kotlin.sequences.TransformingSequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 implements h_2 {
    private final Sequence sequence;

    public o_2(Sequence sequence, Function1 function, int kind) {
        this.sequence = kind == 0 ? new TakeWhileSequence(sequence, function) : new TransformingSequence(sequence, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
