/*
 * Repeats a b2_2 delegate without end. One iteration lasts delegate.n() plus delegate.p(), times
 * 1_000_000, and an offset shifts where playback starts. Value and velocity queries map the
 * overall play time into one iteration; any mode other than Restart plays odd iterations
 * backwards. Once past the first iteration, the delegate receives a velocity sampled from itself
 * instead of the given start velocity.
 */
package animation.spec;

import animation.spec.b2_2;
import animation.spec.p_2;
import animation.spec.q0_2;
import animation.spec.z1_2;

public final class RepeatableAnimation implements z1_2 {
    public final b2_2 delegate;
    public final q0_2 repeatMode;
    public final long durationNanos;
    public final long offsetNanos;

    public RepeatableAnimation(b2_2 delegate, q0_2 repeatMode, long offsetMillis) {
        this.delegate = delegate;
        this.repeatMode = repeatMode;
        // Example: n() 300 and p() 100 give 400 times 1_000_000, which is 400_000_000.
        this.durationNanos = (this.delegate.n() + this.delegate.p()) * 1000000L;
        this.offsetNanos = offsetMillis * 1000000L;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        // The duration is Long.MAX_VALUE whatever the inputs, matching a() returning true.
        return 0x7FFFFFFFFFFFFFFFL;
    }

    public final long getPlayTimeNanos(long playTimeNanos) {
        // Any play time at or before minus offsetNanos maps to 0, the start of the first
        // iteration.
        if(playTimeNanos + this.offsetNanos <= 0L) {
            return 0L;
        }
        long shiftedTime = playTimeNanos + this.offsetNanos;
        // durationNanos must be nonzero, or this division throws an ArithmeticException.
        long iteration = shiftedTime / this.durationNanos;
        // odd iterations run backwards unless the mode restarts
        if(this.repeatMode != q0_2.Restart && iteration % 2L != 0L) {
            // Example with duration 1000 and a non-Restart mode: shifted time 1500 is iteration 1
            // and gives 2000 minus 1500, which is 500, counting back from the end. Shifted time
            // 2500 is iteration 2 and gives 500 forwards.
            return (iteration + 1L) * this.durationNanos - shiftedTime;
        }
        return shiftedTime - iteration * this.durationNanos;
    }

    @Override
    public final p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        long iterationTime = this.getPlayTimeNanos(playTimeNanos);
        // The mapped time goes to the delegate, but the velocity helper receives the overall play
        // time.
        return this.delegate.d(iterationTime, initialValue, targetValue, this.getInitialVelocityAt(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public final p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity) {
        long iterationTime = this.getPlayTimeNanos(playTimeNanos);
        return this.delegate.e(iterationTime, initialValue, targetValue, this.getInitialVelocityAt(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    public final p_2 getInitialVelocityAt(long playTimeNanos, p_2 start, p_2 startVelocity, p_2 end) {
        // The start velocity is replaced only once the shifted time exceeds one full iteration. It
        // is then replaced by the delegate's velocity at durationNanos minus offsetNanos. Example
        // with duration 1000 and offset 0: play time 1200 uses the delegate's velocity at 1000.
        return playTimeNanos + this.offsetNanos > this.durationNanos ? this.delegate.d(this.durationNanos - this.offsetNanos, start, end, startVelocity) : startVelocity;
    }
}
