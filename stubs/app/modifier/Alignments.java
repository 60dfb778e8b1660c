// Invented name app.modifier.Alignments: Compose UI's Alignment.Top, Start, End, CenterVertically (names only; nothing is laid out) and Center (m1.c_2.i).
package app.modifier;

public final class Alignments {
    private Alignments() {}

    static final class Named implements VerticalAlignment, HorizontalAlignment {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final VerticalAlignment top = new Named("Top");
    public static final HorizontalAlignment start = new Named("Start");
    public static final HorizontalAlignment end = new Named("End");
    public static final VerticalAlignment centerVertically = new Named("CenterVertically");
    /** Alignment.Center (a Box alignment). */
    public static final m1.j_2 center = m1.c_2.i;
}
