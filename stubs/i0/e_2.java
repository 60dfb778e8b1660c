// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated i0.e_2): a = CircleShape, a(dp) = RoundedCornerShape(dp), c = RoundedCornerShape(corners) with defaulted corners 0.
package i0;

public final class e_2 {
    private e_2() {}

    /** CircleShape. */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f);

    /** getCircleShape(): the same shape as a. */
    public static d_2 d() {
        return a;
    }

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** The form with three corners given (bottomStart always defaulted, as bit 8 of defaults says). */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, int defaults) {
        return c(topStart, topEnd, bottomEnd, 0f, defaults);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd, (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }
}
