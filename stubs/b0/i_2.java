// Stand-in for Compose foundation's Arrangement (obfuscated b0.i_2): the named arrangements and spacedBy (names only; nothing is laid out).
package b0;

public final class i_2 {
    private i_2() {}

    static final class Named implements g_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Start. */
    public static final g_2 a = new Named("Start");
    public static final g_2 b = new Named("b");
    /** Top. */
    public static final g_2 c = new Named("Top");
    public static final g_2 d = new Named("d");
    public static final g_2 f = new Named("f");

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new Named("spacedBy(" + space + ")");
    }

    /** spacedBy(space, alignment). */
    public static p0_2 h(float space, m1.h_2 alignment) {
        return new Named("spacedBy(" + space + ", " + alignment + ")");
    }
}
