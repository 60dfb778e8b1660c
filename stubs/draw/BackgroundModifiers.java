// Invented name draw.BackgroundModifiers: Compose UI's Modifier.clip(shape), handing on to c2.c_2.l.
package draw;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static m1.r_2 clip(m1.r_2 modifier, i0.d_2 shape) {
        return c2.c_2.l(modifier, shape);
    }
}
