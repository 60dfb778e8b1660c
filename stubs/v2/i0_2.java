// Stand-in for Compose text's TextLayoutResult (obfuscated v2.i0_2): a = input, b = paragraphs, h = path of a range, b(offset) = bounding box.
package v2;

public abstract class i0_2 {
    public h0_2 a;
    public n_2 b;

    public abstract t1.h_2 h(int start, int end);

    public abstract s1.c_2 b(int offset);

    /** size, packed as two ints. */
    public long c;

    /** getOffsetForPosition(position): nothing is laid out here, so every position is offset 0. */
    public int e(long position) {
        return 0;
    }

    /** getCursorRect(offset): nothing is laid out here. */
    public s1.c_2 c(int offset) {
        return new s1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
