// Stand-in for kotlin.collections.EmptyList (obfuscated z7.x_2): the read-only empty list; reads hand on to the real EmptyList.
package z7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class x_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final x_2 e = new x_2();

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public String toString() {
        return kotlin.collections.EmptyList.INSTANCE.toString();
    }
}
