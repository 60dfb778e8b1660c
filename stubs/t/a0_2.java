// Stand-in for Compose animation's FloatSpringSpec (obfuscated t.a0_2): damping ratio, stiffness, visibility threshold.
package t;

public final class a0_2 implements y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
