// Invented name for a resettable holder; the static reset(storage) (an R8 static form) hands on to the instance's reset.
package app.storage;

public interface Storage {
    void reset();

    static void reset(Storage storage) {
        storage.reset();
    }
}
