/*
 * Describes a time-driven animation by duration, converter, start value, and value and velocity at
 * a play time. isFinished is true once the play time reaches the duration.
 */
package animation.spec;

import animation.spec.p_2;

public interface VectorizedAnimationSpec {
    long getDurationNanos();

    t5.l_2 getTypeConverter();

    Object getInitialValue();

    Object getValue(long playTimeNanos);

    p_2 getVelocityFromNanos(long playTimeNanos);

    boolean isInfinite();

    default boolean isFinished(long playTimeNanos) {
        return playTimeNanos >= this.getDurationNanos();
    }
}
