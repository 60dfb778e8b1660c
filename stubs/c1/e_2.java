// Stand-in for Compose runtime's MutableVector (obfuscated c1.e_2): e = the backing array, g = the size.
package c1;

public final class e_2 {
    public Object[] e;
    public int g;

    public e_2(Object[] content) {
        this.e = content;
    }

    /** add(value) at the end, growing the array when full. */
    public void c(Object value) {
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(16, e.length * 2));
        }
        e[g++] = value;
    }
}
