// Stand-in for kotlin.collections.IndexingIterator (obfuscated t8.m_2, f = the source iterator): each value as a z7.c0_2 with its index.
package t8;

import java.util.Iterator;

public class m_2 implements Iterator<Object> {
    public final Iterator<?> f;
    private int index;

    public m_2(Iterator<?> source) {
        this.f = source;
    }

    @Override
    public boolean hasNext() {
        return f.hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new z7.c0_2(i, f.next());
    }
}
