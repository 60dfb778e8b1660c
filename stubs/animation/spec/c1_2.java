// Stand-in for Compose animation's SpringSpec (obfuscated animation.spec.c1_2): damping ratio, stiffness and visibility threshold.
package animation.spec;

public class c1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
