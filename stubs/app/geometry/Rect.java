// Invented name app.geometry.Rect: Compose UI's Rect (the s1.c_2 stand-in) under its field names; size() = the packed Size.
package app.geometry;

public class Rect extends s1.c_2 {
    public static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long size() {
        return (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
    }
}
