// Invented name app.modifier.Alignment: Compose UI's Alignment companion; CENTER = Alignment.Center (m1.c_2.i, as Alignments.center).
package app.modifier;

public final class Alignment {
    private Alignment() {}

    public static final m1.j_2 CENTER = m1.c_2.i;
}
