// Stand-in for AndroidX core's ViewCompat holder (obfuscated y3.y_2): a = the per-view map.
package y3;

public class y_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();
}
