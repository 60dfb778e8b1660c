// Invented name app.util.ItemStore: a store of items read by index (CallbackAdapter kind 4); only get is called.
package app.util;

public interface ItemStore {
    Object get(int index);
}
