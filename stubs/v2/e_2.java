// Stand-in for Compose UI text's AnnotatedString.Range (obfuscated v2.e_2): a item, b start, c end, d tag; static a = copy with defaults.
package v2;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy$default(range, item, start or end, mask): bit 1 keeps the item, 2 the start, 4 the end, 8 the tag. */
    /** Range(item, start, end) with the empty tag. */
    public e_2(Object a, int b, int c) {
        this(a, b, c, "");
    }

    public static e_2 a(e_2 range, Object item, int value, int mask) {
        // The one int is the start, or the end when the mask keeps the start (EntryList.clipToLayout: 11).
        int start = (mask & 2) != 0 ? range.b : value;
        int end = (mask & 2) != 0 && (mask & 4) == 0 ? value : range.c;
        return new e_2((mask & 1) != 0 ? range.a : item, start, end, range.d);
    }
}
