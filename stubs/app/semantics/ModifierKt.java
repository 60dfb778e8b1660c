// Invented name app.semantics.ModifierKt: Compose UI's Modifier.semantics(mergeDescendants, properties), handing on to the s2.n_2 stand-in.
package app.semantics;

public final class ModifierKt {
    private ModifierKt() {}

    public static app.modifier.Modifier composed(app.modifier.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return s2.n_2.a((m1.r_2) modifier, mergeDescendants, properties::invoke);
    }
}
