// Stand-in for Compose UI's ComposedModifierKt (obfuscated m1.a_2): a = the modifier then an element, c = materializeModifier (the modifier as it is: no composed elements here).
package m1;

public final class a_2 {
    private a_2() {}

    /** modifier then the element (a modifier that takes part in composition; nothing composes it here). */
    public static r_2 a(r_2 modifier, androidx.compose.ui.Modifier.Element element) {
        return modifier.g(element);
    }

    public static r_2 c(a1.u_2 composer, r_2 modifier) {
        return modifier;
    }
}
