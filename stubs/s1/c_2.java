// Stand-in for Compose UI's Rect (obfuscated s1.c_2): a_3 left, b top, c right, d bottom; i = translate, b() = topLeft (the method; b the field is top).
package s1;

public class c_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft: the packed Offset of left and top (float bits, x high). */
    public long b() {
        return ((long) Float.floatToRawIntBits(a_3) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** translate(offset): offset packs x (high 32 bits) and y (low) as float bits. */
    public c_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a_3 + dx, b + dy, c + dx, d + dy);
    }
}
