// Stand-in for an R8-merged static holder (obfuscated c2.c_2): q = kotlin.ResultKt.createFailure.
package c2;

public class c_2 {
    /** A static flag of the merged holder that the application sets at start (MessagesApplication.onCreate). */
    public static boolean a_3;

    /** throwOnFailure(result): throws the exception a Result.Failure holds. */
    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** clipToBounds(modifier): nothing is drawn, so the modifier as given. */
    public static m1.r_2 m(m1.r_2 modifier) {
        return modifier;
    }

    /** clip(modifier, shape): nothing is drawn, so the modifier as given. */
    public static m1.r_2 l(m1.r_2 modifier, i0.d_2 shape) {
        return modifier;
    }

    /** NavGraphBuilder.composable(route, arguments, content): adds a composable destination (defaults mask unused). */
    public static void p(s4.w_2 builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int defaults) {
        builder.add(route, arguments, content);
    }

    /** createFailure(exception): the Result.Failure value. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A decay fling over a scroll scope from an animation state; here nothing animates and the fling ends at once. */
    public static Object e(x.w1_2 scope, float offset, t.k_2 state, t.j_2 spec, l8.c_2 onStep, c8.c_2 continuation) {
        return new y.a_2();
    }

    /** A decay fling towards a target over a scroll scope from an animation state; here nothing animates and the fling ends at once. */
    public static Object f(x.w1_2 scope, float target, float offset, t.k_2 state, t.j_2 spec, l8.c_2 onStep, y.f_2 continuation) {
        return new y.a_2();
    }

    /** Velocity(x, y), packed. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size): both packed as two floats. */
    public static s1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new s1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
