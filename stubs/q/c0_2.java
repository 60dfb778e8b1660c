// Stand-in for androidx.collection's MutableObjectFloatMap (obfuscated q.c0_2): b = findKeyIndex (negative when absent), c = the values by index, d = set.
package q;

public class c0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    /** The values, at the indices b returns. */
    public float[] c = new float[0];

    /** findKeyIndex(key): the key's index, or -1. */
    public int b(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value). */
    public void d(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = java.util.Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
