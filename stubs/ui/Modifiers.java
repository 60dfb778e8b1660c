// Invented name ui.Modifiers: Compose UI's materializeModifier, handing on to m1.a_2.c.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier resolve(a1.u_2 composer, UiModifier modifier) {
        return m1.a_2.c(composer, (m1.r_2) modifier);
    }
}
