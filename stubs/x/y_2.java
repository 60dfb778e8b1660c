// Stand-in for Compose foundation's content-in-view scroll node (obfuscated x.y_2): v = the request tracker, t = the scroll state, A / x_3 = running flags, z = viewport size, O0 = the offset that brings a rect into view.
package x;

public class y_2 {
    public final Tracker v = new Tracker();
    public final l2_2 t = new l2_2();
    /** reverseDirection. */
    public boolean u;
    public boolean A;
    public boolean x_3;
    /** The viewport size (packed IntSize); 0 until placed. */
    public long z;

    /** The offset that brings rect into a viewport of that size (packed floats): nothing is laid out here, so none. */
    public long O0(s1.c_2 rect, long viewportSize) {
        return 0L;
    }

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
