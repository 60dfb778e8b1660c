// Stand-in: kotlin.collections.EmptyList under the invented name app.util.EmptyValue; an empty read-only list (the real one is a Kotlin object no class can extend), equal to any empty list.
package app.util;

public final class EmptyValue extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
