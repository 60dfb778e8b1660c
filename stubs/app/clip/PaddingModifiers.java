// Invented name app.clip.PaddingModifiers: Compose UI's Modifier.clip(shape), handing on to c2.c_2.l.
package app.clip;

public class PaddingModifiers {
    protected PaddingModifiers() {}

    public static m1.r_2 clip(app.modifier.Modifier modifier, i0.d_2 shape) {
        return c2.c_2.l((m1.r_2) modifier, shape);
    }
}
