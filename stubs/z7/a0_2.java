// Stand-in for kotlin.collections.Grouping (obfuscated z7.a0_2: j() = sourceIterator, f(element) = keyOf); it is the real Grouping too.
package z7;

import java.util.Iterator;

public interface a0_2 extends kotlin.collections.Grouping<Object, Object> {
    Iterator j();

    Object f(Object element);

    @Override
    default Iterator<Object> sourceIterator() {
        return j();
    }

    @Override
    default Object keyOf(Object element) {
        return f(element);
    }
}
