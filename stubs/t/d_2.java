// Stand-in for Compose animation's AnimationStateKt (obfuscated t.d_2; b = AnimationState(initialValue, initialVelocity) with the default mask).
package t;

public final class d_2 {
    private d_2() {
    }

    /** updateState: copies the scope's current value into the state. */
    public static void r(i_2 scope, k_2 state) {
        state.f.setValue(scope.e.getValue());
    }

    /** durationScale of a context: 1 (no MotionDurationScale here). */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    public static k_2 b(float initialValue, float initialVelocity, int mask) {
        return new k_2(initialValue, initialVelocity);
    }

    /** tween(durationMillis) with the default-argument mask: the duration is all this stand-in keeps. */
    public static Object q(int durationMillis, int mask, Object easing) {
        return durationMillis;
    }

    /** animate(initialValue, targetValue, initialVelocity, spec, block): a library body, not run here. */
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Object block) {
        throw new UnsupportedOperationException("animate");
    }
}
