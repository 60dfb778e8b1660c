// Stand-in for the R8 merged static holder a.a_2 (library members: lazy, coerceIn, until, border, sp, alpha ...); only the called members.
package a;

public class a_2 {
    /** A corner radius (packed x, y) made smaller by value on both axes, not below 0. */
    public static long P(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** androidx.biometric's AuthenticationCallback.onAuthenticationSucceeded(result) (a.a_2 is that callback too): nothing by default. */
    public void D(p.o_2 result) {
    }

    /** kotlin.ranges coerceIn(value, min, max). */
    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.LazyKt.lazy(initializer). */
    public static y7.m_2 A(kotlin.jvm.functions.Function0 initializer) {
        return new y7.m_2(initializer);
    }

    /** Compose's Int.sp: a TextUnit (type sp = 1 in the high word, the value's float bits below). */
    public static long w(int value) {
        return F(value, 4294967296L);
    }

    /** Compose's TextUnit pack(type, value). */
    public static long F(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The project's optStringOrNull: the string under key, or null when it is absent or JSON null. */
    public static String E(org.json.JSONObject json, String key) {
        return app.util.DateUtil.optStringOrNull(json, key);
    }

    /** until(start, end): start up to end, end excluded. */
    public static r8.f_2 V(int start, int end) {
        return new r8.f_2(start, end - 1, 1);
    }

    /** Compose UI's alpha(modifier, alpha): draws nothing here, so the modifier stays. */
    public static m1.r_2 e(m1.r_2 modifier, float alpha) {
        return modifier;
    }

    /** Compose foundation's border(width, color, shape): draws nothing here. */
    public static m1.r_2 f(m1.r_2 modifier, float width, long color, t1.b0_2 shape) {
        return modifier;
    }

    /** border(width, color, shape) with a shape of the plain Compose type (i0.e_2.a(dp)'s RoundedCornerShape). */
    public static m1.r_2 f(m1.r_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }

    /** coerceIn(value, min, max) for longs. */
    public static long p(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose runtime's slot-writer walk of the movable content at a group (app.actions.o_2 kind 1): a library body not run here. */
    public static java.util.List g(app.actions.d3_2 writer, Object composition, int group, Object anchors) {
        throw new UnsupportedOperationException("slot writer walk");
    }
}
