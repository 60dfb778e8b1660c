// Stand-in for an R8-merged sequence class (obfuscated t8.c_2): kind 0 kotlin.sequences.DistinctSequence (by a key), kind 2 the sequence sortedWith makes.
package t8;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.DistinctSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements h_2 {
    private final int kind;
    private final Sequence source;
    private final Object function;

    public c_2(int kind, Sequence source, Object function) {
        this.kind = kind;
        this.source = source;
        this.function = function;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 0) {
            return new DistinctSequence(source, (Function1) function).iterator();
        }
        ArrayList sorted = (ArrayList) SequencesKt.toMutableList(source);
        kotlin.collections.CollectionsKt.sortWith(sorted, (Comparator) function);
        return sorted.iterator();
    }
}
