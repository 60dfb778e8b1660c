// Invented name ui.Alignments: the column's horizontal alignment, Alignment.Start (m1.c_2.q, Column's default); GUESS: the name does not say which one.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final m1.h_2 COLUMN_ALIGN = m1.c_2.q;
}
