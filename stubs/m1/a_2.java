// Stand-in for Compose UI's ComposedModifierKt (obfuscated m1.a_2): c = materializeModifier (the modifier as it is: no composed elements here).
package m1;

public final class a_2 {
    private a_2() {}

    public static r_2 c(a1.u_2 composer, r_2 modifier) {
        return modifier;
    }
}
