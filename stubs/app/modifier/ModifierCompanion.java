// Invented name app.modifier.ModifierCompanion: Compose UI's Modifier companion, the empty modifier (no elements, like m1.o_2.a).
package app.modifier;

public final class ModifierCompanion implements m1.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** The same companion under Kotlin's name for an interface's companion instance (ItemListRenderer). */
    public static final ModifierCompanion $$INSTANCE = INSTANCE;

    private ModifierCompanion() {}
}
