// Stand-in for Compose UI's Canvas (obfuscated t1.o_2): j = translate, d = rotate, b = scale (nothing is drawn).
package t1;

public interface o_2 {
    void j(float dx, float dy);

    void d(float degrees);

    void b(float sx, float sy);

    /** drawPath(path, paint) (nothing is drawn). */
    default void h(h_2 path, f_2 paint) {
    }

    /** save(). */
    default void l() {
    }

    /** restore(). */
    default void k() {
    }

    /** clipRect(left, top, right, bottom, clipOp) (nothing is clipped here). */
    default void i(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipRect(rect) (nothing is drawn). */
    static void s(o_2 canvas, s1.c_2 rect) {
    }

    /** drawLine(start, end, paint) (nothing is drawn). */
    default void e(long start, long end, f_2 paint) {
    }
}
