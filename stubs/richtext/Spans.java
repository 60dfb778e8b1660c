// Invented name richtext.Spans: Compose UI's TextRange(start, end), packed: start in the high 32 bits, end in the low.
package richtext;

public final class Spans {
    private Spans() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
