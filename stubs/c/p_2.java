// Stand-in for androidx.activity's ActivityResultRegistry (obfuscated c.p_2): c = register(key, contract, callback); the callbacks are kept by key, nothing launches here.
package c;

public class p_2 {
    public final java.util.Map<String, Object> callbacks = new java.util.HashMap<>();

    public f.f_2 c(final String key, y5.a_2 contract, Object callback) {
        callbacks.put(key, callback);
        return new f.f_2() {
            @Override
            public void K() {
                callbacks.remove(key);
            }
        };
    }
}
