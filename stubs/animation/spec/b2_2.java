// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec (obfuscated animation.spec.b2_2): n = duration in ms, p = delay in ms.
package animation.spec;

public interface b2_2 extends z1_2 {
    int n();

    int p();
}
