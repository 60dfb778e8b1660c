// Stand-in for Compose text's MultiParagraph (obfuscated v2.n_2): d = line of an offset, f = lineCount, c = getLineEnd.
package v2;

public abstract class n_2 {
    public abstract int d(int offset);

    /** lineCount. */
    public int f;

    /** getLineEnd(line, visibleEnd): nothing is laid out here, so every line ends at 0. */
    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    /** width, height, didExceedMaxLines. */
    public float d;
    public float e;
    public boolean c;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) (nothing is drawn). */
    public static void j(n_2 paragraph, t1.o_2 canvas, t1.m_2 brush, float alpha, t1.e0_2 shadow, g3.l_2 decoration, v1.c_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) (nothing is drawn). */
    public static void i(n_2 paragraph, t1.o_2 canvas, long color, t1.e0_2 shadow, g3.l_2 decoration, v1.c_2 drawStyle) {
    }
}
