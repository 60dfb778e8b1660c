// Stand-in for kotlin.collections.EmptySet (obfuscated z7.z_2): the read-only empty set; reads hand on to the real EmptySet.
package z7;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class z_2 extends AbstractSet<Object> implements Serializable {
    public static final z_2 e = new z_2();

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return kotlin.collections.EmptySet.INSTANCE.toString();
    }
}
