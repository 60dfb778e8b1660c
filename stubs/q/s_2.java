// Stand-in for androidx.collection's SparseArrayCompat holder of the DELETED marker (obfuscated q.s_2): c = DELETED.
package q;

public class s_2 {
    public static final Object c = new Object();
}
