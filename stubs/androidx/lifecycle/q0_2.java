// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated q0_2, a = get); hands on to a real SavedStateHandle.
package androidx.lifecycle;

public final class q0_2 {
    public final SavedStateHandle handle;

    public q0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key): the value saved under key, or null. */
    public Object a(String key) {
        return handle.get(key);
    }
}
