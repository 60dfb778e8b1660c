// Invented name ui.BlankModifier: Compose UI's Modifier companion, the empty modifier (m1.o_2.a).
package ui;

public final class BlankModifier {
    private BlankModifier() {
    }

    public static final m1.r_2 INSTANCE = m1.o_2.a;
}
