// Stand-in for Compose UI's Constraints (obfuscated h3.a_2): a = the packed value.
package h3;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** hasBoundedWidth of a packed value. Here the value packs maxWidth in the high 32 bits and maxHeight in the low ones; 0 (what a
     * layout that measures nothing passes) is unbounded. */
    public static boolean d(long constraints) {
        return constraints != 0L && h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth of a packed value (see d). */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight of a packed value (see d). */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
