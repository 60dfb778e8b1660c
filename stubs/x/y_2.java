// Stand-in for Compose foundation's content-in-view scroll node (obfuscated x.y_2): v = the request tracker, t = the scroll state, A / x_3 = running flags.
package x;

public class y_2 {
    public final Tracker v = new Tracker();
    public final Scroller t = new Scroller();
    public boolean A;
    public boolean x_3;

    /** The request tracker: b() resumes all, a(cause) cancels all. */
    public static class Tracker {
        public void b() {
        }

        public void a(Throwable cause) {
        }
    }

    /** The scrollable state: f = scroll(priority, block) (a library body, not run here). */
    public static class Scroller {
        public Object f(v.s0_2 priority, Object block) {
            throw new UnsupportedOperationException("scroll");
        }
    }
}
