// Invented name ui.Alignment: Compose UI's Alignment values under the Java screens' names (names only; nothing is laid out); center is m1.c_2.i.
package ui;

public class Alignment {
    protected Alignment() {}

    static final class Named implements VerticalAlignment, lazylist.HorizontalAlignment {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final VerticalAlignment centerVertically = new Named("CenterVertically");
    public static final VerticalAlignment top = new Named("Top");
    public static final lazylist.HorizontalAlignment start = new Named("Start");
    public static final m1.j_2 center = m1.c_2.i;
}
