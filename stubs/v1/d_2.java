// Stand-in for Compose UI's DrawScope (obfuscated v1.d_2): c = size, T = center; static R = drawRect, O = drawPath, p0 = drawCircle, w0 = drawLine (nothing is drawn).
package v1;

public interface d_2 extends h3.c_2 {
    long c();

    long T();

    static void R(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void O(d_2 scope, t1.h_2 path, Object brush, float alpha, c_2 style, int defaults) {
    }

    /** drawCircle(color, radius, center, style, blend mode). */
    static void p0(d_2 scope, long color, float radius, long center, c_2 style, int blendMode, int defaults) {
    }

    /** drawLine(color, start, end, stroke width, cap). */
    static void w0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }
}
