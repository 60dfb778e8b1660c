// Stand-in for Compose animation's VectorizedFloatAnimationSpec (obfuscated t5.i_2): built over per-dimension float specs; b = duration, d/e = value/velocity at a time, s = end velocity. Nothing animates here, so the spring math is not written.
package t5;

public final class i_2 {
    public final Object animations;

    public i_2(Object animations) {
        this.animations = animations;
    }

    public long b(animation.spec.p_2 initialValue, animation.spec.p_2 targetValue, animation.spec.p_2 initialVelocity) {
        throw new UnsupportedOperationException("spring animation: not written (nothing animates here)");
    }

    public animation.spec.p_2 d(long playTimeNanos, animation.spec.p_2 initialValue, animation.spec.p_2 targetValue, animation.spec.p_2 initialVelocity) {
        throw new UnsupportedOperationException("spring animation: not written (nothing animates here)");
    }

    public animation.spec.p_2 e(long playTimeNanos, animation.spec.p_2 initialValue, animation.spec.p_2 targetValue, animation.spec.p_2 initialVelocity) {
        throw new UnsupportedOperationException("spring animation: not written (nothing animates here)");
    }

    public animation.spec.p_2 s(animation.spec.p_2 initialValue, animation.spec.p_2 targetValue, animation.spec.p_2 initialVelocity) {
        throw new UnsupportedOperationException("spring animation: not written (nothing animates here)");
    }
}
