// Stand-in for Compose animation's AnimationSpec/Animation helpers (obfuscated animation.spec.d_2): p = spring(dampingRatio, stiffness, threshold, mask), l = doAnimationFrame (no frames run here), j = the Float converter tag.
package animation.spec;

public final class d_2 {
    /** The Float vector converter (a tag here: nothing converts). */
    public static final Object j = new Object();

    private d_2() {
    }

    public static c1_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new c1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /** doAnimationFrame: nothing is laid out or animated in the stand-in; the animation is marked as stopped. */
    public static void l(i_2 scope, long frameTimeNanos, float durationScale, Object spec, k_2 state,
            kotlin.jvm.functions.Function1 block) {
        state.j = false;
    }
}
