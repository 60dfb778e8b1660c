// Invented name app.modifiers.ModifierCompanion: Compose UI's Modifier companion, the empty modifier (no elements, like m1.o_2.a).
package app.modifiers;

public final class ModifierCompanion implements m1.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
