// Invented name app.actions.n_2: Compose's Composer.Companion (a1.n_2); a is the same Empty marker.
package app.actions;

public final class n_2 {
    public static final a1.h1_2 a = a1.n_2.a;

    private n_2() {}
}
