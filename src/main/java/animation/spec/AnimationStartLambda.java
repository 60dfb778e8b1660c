/*
 * A frame callback built around a captured spec, start value, initial velocity, play state and
 * callback. Given the frame time in nanoseconds, it builds an i_2 from these values and passes it
 * to d_2.l with the velocity scale. It then publishes that i_2 through ref.e.
 */
package animation.spec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import animation.spec.d_2;
import animation.spec.i_2;
import animation.spec.k_2;
import animation.spec.p_2;

public final class AnimationStartLambda implements Function1 {
    public final m8.t_2 ref;
    public final VectorizedAnimationSpec spec;
    public final Object startValue;
    public final p_2 initialVelocity;
    public final k_2 playState;
    public final float velocityScale;
    public final Function1 callback;

    public AnimationStartLambda(m8.t_2 objectRef, Object startValue, VectorizedAnimationSpec spec, p_2 initialVelocity, k_2 playState, float velocityScale, Function1 callback) {
        this.ref = objectRef;
        this.startValue = startValue;
        this.spec = spec;
        this.initialVelocity = initialVelocity;
        this.playState = playState;
        this.velocityScale = velocityScale;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument arrives boxed as a Long, so any other type fails here with a
        // ClassCastException.
        long frameTimeNanos = (Long) p0;
        VectorizedAnimationSpec spec = this.spec;
        // The frame time is passed in both time slots. The ResetFlagLambda passed in sets
        // playState.j to false whenever it is invoked.
        i_2 animationScope = new i_2(this.startValue, spec.getTypeConverter(), this.initialVelocity, frameTimeNanos, spec.getInitialValue(), frameTimeNanos, new ResetFlagLambda(0, this.playState));
        d_2.l(animationScope, frameTimeNanos, this.velocityScale, spec, this.playState, this.callback);
        // The scope is stored only after d_2.l returns, so ref.e never holds a scope that d_2.l
        // has not yet seen.
        this.ref.e = animationScope;
        return Unit.INSTANCE;
    }
}
