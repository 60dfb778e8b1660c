// Invented name ui.ComposedModifiers: Compose UI's materializeModifier, handing on to m1.a_2.c.
package ui;

import androidx.compose.ui.Modifier;

public class ComposedModifiers {
    protected ComposedModifiers() {}

    public static Modifier materialize(a1.u_2 composer, Modifier modifier) {
        return m1.a_2.c(composer, (m1.r_2) modifier);
    }
}
