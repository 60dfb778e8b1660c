// Invented name app.ui.RetryRecorder: the nav host's saveable-state holder as EvictionCoroutine uses it: store().release(key) drops the saved state of a back stack entry.
package app.ui;

public interface RetryRecorder {
    Releaser store();

    interface Releaser {
        void release(Object key);
    }
}
