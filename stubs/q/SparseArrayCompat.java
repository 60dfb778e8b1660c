// Stand-in for androidx.collection.SparseArrayCompat (invented name q.SparseArrayCompat): g = values, e = garbage (slots marked q.s_2.c), compacted lazily.
package q;

public class SparseArrayCompat {
    private int[] keys = new int[0];
    public Object[] g = new Object[0];
    public boolean e;
    private int size;

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            if (g[i] != s_2.c) {
                keys[o] = keys[i];
                g[o] = g[i];
                o++;
            }
        }
        for (int i = o; i < size; i++) {
            g[i] = null;
        }
        size = o;
        e = false;
    }

    public int size() {
        if (e) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (e) {
            gc();
        }
        return g[index];
    }
}
