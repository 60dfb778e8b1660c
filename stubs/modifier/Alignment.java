// Invented name modifier.Alignment: Compose UI's Alignment values (m1.c_2 stand-in).
package modifier;

public final class Alignment {
    private Alignment() {}

    public static final m1.j_2 topStart = m1.c_2.e;

    /** Alignment.Start, a column's horizontal alignment. */
    public static final m1.h_2 start = m1.c_2.q;
}
