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

    /** copy$default(range, item, start, mask): bit 2 keeps start, 4 end, 8 tag. */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }
}
