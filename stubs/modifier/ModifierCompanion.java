// Invented name modifier.ModifierCompanion: Compose UI's Modifier companion, the empty modifier (m1.o_2.a).
package modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final m1.r_2 INSTANCE = m1.o_2.a;
}
