// Stand-in for androidx.activity's OnBackPressedDispatcher (obfuscated c.h0_2): a = addCallback(owner, callback); the callbacks are kept, nothing sends back presses.
package c;

public class h0_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void a(androidx.lifecycle.w_2 owner, Object callback) {
        callbacks.add(callback);
    }
}
