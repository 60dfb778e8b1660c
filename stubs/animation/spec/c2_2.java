// Stand-in for Compose animation's FloatDecayAnimationSpec (obfuscated animation.spec.c2_2, under the project's package): i = absVelocityThreshold, h = duration in ns, k = target value, o = velocity and q = value at a play time.
package animation.spec;

public interface c2_2 {
    float i();

    long h(float initialVelocity);

    float k(float initialValue, float initialVelocity);

    float o(float initialVelocity, long playTimeNanos);

    float q(float initialValue, float initialVelocity, long playTimeNanos);
}
