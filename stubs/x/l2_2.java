// Stand-in for Compose foundation's ScrollingLogic (obfuscated x.l2_2): d = orientation, g = a float delta as an Offset on that axis.
package x;

public class l2_2 {
    /** The nested-scroll dispatcher its fling goes through (TimeOffsetSuspend): g = pre-fling, f = post-fling; nothing else takes a share here, so each consumes nothing. */
    public final Dispatcher f = new Dispatcher();

    public static final class Dispatcher {
        public h3.q_2 g(long available) {
            return new h3.q_2(0L);
        }

        public h3.q_2 f(long consumed, long available) {
            return new h3.q_2(0L);
        }
    }

    /** doFlingAnimation(available): the velocity left over (nothing flings here, so all of it). */
    public h3.q_2 a(long available) {
        return new h3.q_2(available);
    }

    /** The outer scroll scope (performScroll's receiver) and the latest scroll source. */
    public Object k;
    public int j;

    /** scroll(priority, block) (a library body, not run here). */
    public Object f(v.s0_2 priority, Object block) {
        throw new UnsupportedOperationException("scroll");
    }

    /** performScroll(scope, offset, source): the consumed offset (nothing scrolls here). */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }

    /** reverseIfNeeded(offset). */
    public long e(long offset) {
        return offset;
    }

    /** a float delta as an Offset on the axis. */
    public long h(float delta) {
        return g(delta);
    }

    /** an Offset's component on the axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == s1_2.Horizontal ? offset >> 32 : offset & 0xFFFFFFFFL));
    }
    public s1_2 d;

    public long g(float delta) {
        float x = d == s1_2.Horizontal ? delta : 0.0F;
        float y = d == s1_2.Horizontal ? 0.0F : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
