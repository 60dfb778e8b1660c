// Invented name draw.BackgroundModifiers: Compose UI's Modifier.clip(shape), handing on to c2.c_2.l; throwOnFailure of kotlin.Result.
package draw;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static m1.r_2 clip(m1.r_2 modifier, i0.d_2 shape) {
        return c2.c_2.l(modifier, shape);
    }

    /** kotlin.Result's throwOnFailure (EvictionCoroutine), handing on to kotlin.ResultKt. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
