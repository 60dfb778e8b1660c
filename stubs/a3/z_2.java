// Stand-in for Compose UI's TextFieldValue (obfuscated a3.z_2): a = the text (AnnotatedString), b = the selection (packed TextRange); (mask, selection, text) is the constructor with the default composition, static b = copy(text, selection) with the default mask.
package a3;

public class z_2 {
    public final v2.g_2 a;
    public final long b;

    public z_2(v2.g_2 text, long selection) {
        this.a = text;
        this.b = clamp(selection, text.f.length());
    }

    public z_2(int mask, long selection, String text) {
        this(new v2.g_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    /** copy(annotatedString, selection): bit 1 keeps the old text, bit 2 the old selection. */
    public static z_2 b(z_2 value, v2.g_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    private static long clamp(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) (range & 0xffffffffL), length));
        return v2.c0_2.b(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).b == b && ((z_2) other).a.f.equals(a.f);
    }

    @Override
    public int hashCode() {
        return a.f.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return a.f;
    }
}
