// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated a8.c_2): a list that hands on to a real list builder; b() makes it read-only.
package a8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class c_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    private List<Object> builder = CollectionsKt.createListBuilder();

    /** build(): from now on the list is read-only. */
    public c_2 b() {
        builder = CollectionsKt.build(builder);
        return this;
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
