// Stand-in for Compose animation's VectorizedAnimationSpec (obfuscated animation.spec.z1_2): a = isInfinite, b = duration in ns, d = velocity at a time, e = value at a time.
package animation.spec;

public interface z1_2 {
    boolean a();

    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
