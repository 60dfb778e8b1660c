// Stand-in for Compose UI's Alignment.Companion (obfuscated m1.c_2): the named alignments (names only; nothing is laid out).
package m1;

public final class c_2 {
    private c_2() {}

    static final class Named implements j_2, h_2, i_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final j_2 e = new Named("TopStart");
    public static final j_2 f = new Named("TopCenter");
    public static final j_2 g = new Named("TopEnd");
    public static final j_2 h = new Named("CenterStart");
    public static final j_2 i = new Named("Center");
    public static final j_2 j = new Named("CenterEnd");
    public static final j_2 k = new Named("BottomEnd");
    public static final j_2 l = new Named("BottomCenter");
    public static final j_2 m = new Named("BottomStart");
    public static final i_2 n = new Named("CenterVertically");
    public static final i_2 o = new Named("Top");
    public static final i_2 p = new Named("Bottom");
    public static final h_2 q = new Named("Start");
    public static final h_2 r = new Named("CenterHorizontally");
    public static final h_2 s = new Named("End");
}
