// Stand-in for Compose runtime's Effects facade (misplaced app.actions.b_2): b = the one DisposableEffectScope every DisposableEffect's effect is called with.
package app.actions;

public final class b_2 {
    public static final a1.s0_2 b = new a1.s0_2();
}
