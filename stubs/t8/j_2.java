// Stand-in for kotlin.sequences.SequencesKt (obfuscated t8.j_2); hands on to the real functions.
package t8;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 {
    /** asSequence(iterator): a sequence that can be iterated once. */
    public static a_2 g0(Iterator iterator) {
        return new a_2(() -> iterator);
    }

    /** count(sequence) */
    public static int h0(Sequence sequence) {
        return SequencesKt.count(sequence);
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence i0(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** mapNotNull(sequence, transform) */
    public static g_2 j0(Sequence sequence, Function1 transform) {
        return new g_2(new TransformingSequence(sequence, transform), false, (Function1<Object, Boolean>) value -> value == null);
    }

    /** toList(sequence) */
    public static List k0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
