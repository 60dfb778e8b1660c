// Invented name app.animation.AnimationFunctions: Compose animation's spring(...) and Animatable.animateTo with default arguments; hands on to the animation.spec.d_2 / t.c_2 stand-ins.
package app.animation;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the default-argument mask. */
    public static Object spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return animation.spec.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** animatable.animateTo(target, spec, ...) with the default-argument mask (no frames run here). */
    public static Object animate(Object animatable, Object target, Object spec, boolean sequential, Object block, Object continuation, int mask) {
        t.c_2.c((t.c_2) animatable, target, spec, block, mask);
        return kotlin.Unit.INSTANCE;
    }
}
