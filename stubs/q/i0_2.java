// Stand-in for androidx.collection's MutableScatterMap (obfuscated q.i0_2): b = containsKey, m = set.
package q;

public class i0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
