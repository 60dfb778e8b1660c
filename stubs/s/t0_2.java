// Stand-in for an R8 outline holder (obfuscated s.t0_2): data-class hashCode steps, composable parameter checks, group ends, the end of a draw transform.
package s;

public class t0_2 {
    /** One hashCode step for an int field: (acc + value) * factor. */
    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** One hashCode step for a String field: (acc + value.hashCode()) * factor. */
    public static int b(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    /** One hashCode step for a boolean field. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** One hashCode step for a long field. */
    public static int e(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Three group ends in a row. */
    public static void h(a1.u_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** The end of a draw transform block (DrawScope.withTransform's finally): restore the canvas, then set the saved size back. */
    public static void j(t5.s_2 drawContext, long savedSize) {
        drawContext.c().k();
        drawContext.o(savedSize);
    }

    /** The parameter checks at the start of a composable lambda with two parameters. */
    public static void i(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }
}
