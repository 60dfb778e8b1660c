// Invented name lazylist.Arrangement: Compose foundation's Arrangement under the Java screens' names, handing on to the b0.i_2 stand-in.
package lazylist;

public class Arrangement {
    protected Arrangement() {}

    /** Arrangement.Top. */
    public static final b0.g_2 top = b0.i_2.c;
    /** Arrangement.Top. */
    public static final b0.g_2 TOP = b0.i_2.c;
    /** Arrangement.Top. */
    public static final b0.g_2 c = b0.i_2.c;
    /** Arrangement.Start. */
    public static final b0.g_2 start = b0.i_2.a;

    /** spacedBy(space). */
    public static b0.g_2 spacedBy(float space) {
        return b0.i_2.g(space);
    }

    /** spacedBy(space). */
    public static b0.g_2 g(float space) {
        return b0.i_2.g(space);
    }
}
