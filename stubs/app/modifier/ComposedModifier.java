// Invented name app.modifier.ComposedModifier: Compose UI's Composer.materialize(modifier), handing on to m1.a_2.c.
package app.modifier;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static m1.r_2 materialize(a1.u_2 composer, Modifier modifier) {
        return m1.a_2.c(composer, (m1.r_2) modifier);
    }
}
