// Stand-in for Compose animation's VectorizedAnimationSpec (obfuscated animation.spec.z_2, under the project's package): a = isInfinite, b = duration in ns, d = value and e = velocity at a play time, s = end velocity.
package animation.spec;

public interface z_2 {
    boolean a();

    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 s(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
