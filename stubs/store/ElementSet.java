// Invented name store.ElementSet: androidx.collection's ScatterSet as its fields are read (elements, metadata: the open-addressing table).
package store;

public class ElementSet {
    public Object[] elements;
    public long[] metadata;
}
