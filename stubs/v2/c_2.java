// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange (obfuscated v2.c_2): item, start, end (Integer.MIN_VALUE while open), tag; a = toRange(defaultEnd).
package v2;

public class c_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The R8 constructor with the defaults mask: bit 8 = the empty tag. */
    public c_2(Object item, int start, int end, int defaults) {
        this(item, start, end, "");
    }

    public e_2 a(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(item, start, e, tag);
    }
}
