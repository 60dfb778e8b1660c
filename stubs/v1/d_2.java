// Stand-in for Compose UI's DrawScope (obfuscated v1.d_2): c = size, T = center, b = density; static R = drawRect, O and m = drawPath, p0 = drawCircle, w0 = drawLine; X = drawRoundRect, D = drawImage, F = drawContext (nothing is drawn).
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

    /** drawImage(image, srcOffset, dstOffset, dstSize, alpha, style, filterQuality) (nothing is drawn). */
    static void D(d_2 scope, t1.e_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, c_2 style, int filterQuality, int defaults) {
    }

    /** density. */
    default float b() {
        return getDensity();
    }

    /** drawPath(path, color, style). */
    static void m(d_2 scope, t1.h_2 path, long color, c_2 style, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    default void X(long color, long topLeft, long size, long cornerRadius, c_2 style) {
    }

    /** drawContext. */
    default t5.s_2 F() {
        throw new UnsupportedOperationException("drawContext");
    }
}
