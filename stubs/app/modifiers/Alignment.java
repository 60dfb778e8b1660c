// Invented name app.modifiers.Alignment: Compose UI's Alignment.Top, CenterVertically and Start (names only; nothing is laid out).
package app.modifiers;

public final class Alignment {
    private Alignment() {}

    static final class Named implements Alignment2, Alignment3 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Alignment3 top = new Named("Top");
    public static final Alignment3 centerVertically = new Named("CenterVertically");
    public static final Alignment2 start = new Named("Start");
}
