// Stand-in for Compose UI's AndroidPath (obfuscated t1.h_2): a = the android Path, b = its reused RectF; b() bounds, c = op, d = reset; static a = addRoundRect.
package t1;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public s1.c_2 b() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new s1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** op(first, second, operation) into this path (0 = difference). */
    public boolean c(h_2 first, h_2 second, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 4 ? android.graphics.Path.Op.XOR
                : operation == 2 ? android.graphics.Path.Op.UNION : android.graphics.Path.Op.REVERSE_DIFFERENCE;
        return a.op(first.a, second.a, op);
    }

    public void d() {
        a.reset();
    }

    /** translate(offset): x in the high 32 bits, y in the low 32, as float bits. */
    public void e(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** addRoundRect(path, roundRect); the radii are taken as the x radius (high 32 bits) of each corner. */
    public static void a(h_2 path, s1.d_2 rect) {
        if (path.b == null) {
            path.b = new android.graphics.RectF();
        }
        path.b.set(rect.left, rect.top, rect.right, rect.bottom);
        float[] radii = new float[8];
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(path.b, radii, android.graphics.Path.Direction.CCW);
    }
}
