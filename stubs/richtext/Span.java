// Invented name richtext.Span: Compose UI's TextRange, boxed (packed: start high 32 bits, end low); equal compares packed values.
package richtext;

public final class Span {
    public final long packed;

    public Span(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
