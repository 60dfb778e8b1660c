// Stand-in for kotlin.collections.IndexingIterable (obfuscated t8.l_2): the values of an iterator factory with their indices.
package t8;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 implements Iterable<Object> {
    private final Function0 iteratorFactory;

    public l_2(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new m_2((Iterator) iteratorFactory.invoke());
    }
}
