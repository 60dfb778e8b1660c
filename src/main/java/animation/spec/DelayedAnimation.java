/*
 * Wraps another z1_2 and shifts it later by delayNanos. The reported duration grows by the delay.
 * Before the delay has passed, the value and velocity methods return the initial value and initial
 * velocity unchanged. After that they forward to the delegate with the play time reduced by the
 * delay.
 */
package animation.spec;

import animation.spec.p_2;
import animation.spec.z1_2;

public final class DelayedAnimation implements z1_2 {
    public final z1_2 delegate;
    public final long delayNanos;

    public DelayedAnimation(z1_2 delegate, long delayNanos) {
        this.delegate = delegate;
        this.delayNanos = delayNanos;
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        // Example: a delegate reporting 300_000_000 with a delay of 100_000_000 gives 400_000_000.
        return this.delegate.b(initialValue, targetValue, initialVelocity) + this.delayNanos;
    }

    @Override
    public final p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        long delay = this.delayNanos;
        // Example with delay 100: play time 50 returns initialVelocity as is, while play time 150
        // asks the delegate for time 50.
        return playTimeNanos < delay ? initialVelocity : this.delegate.d(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        long delay = this.delayNanos;
        // The delay check is strict, so at play time exactly equal to the delay the delegate is
        // already asked for time 0.
        return playTimeNanos < delay ? initialValue : this.delegate.e(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof DelayedAnimation)) {
            return false;
        }
        // Compares the same two fields that hashCode mixes, the delay and the delegate.
        return ((DelayedAnimation)other).delayNanos == this.delayNanos && m8.j_2.b(((DelayedAnimation)other).delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayNanos) + this.delegate.hashCode() * 0x1F;
    }
}
