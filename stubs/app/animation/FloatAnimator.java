// Invented name app.animation.FloatAnimator: Compose animation's Animatable<Float>.animateTo with default arguments; hands on to the t.c_2 stand-in.
package app.animation;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static Object animateTo(Object animatable, float target, Object spec, Object block, Object continuation, int mask) {
        t.c_2.c((t.c_2) animatable, target, spec, block, mask);
        return kotlin.Unit.INSTANCE;
    }
}
