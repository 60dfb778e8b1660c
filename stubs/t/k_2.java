// Stand-in for Compose animation's AnimationState (obfuscated t.k_2): the value and velocity an animation starts from.
package t;

public final class k_2 {
    public final float value;
    public final float velocity;
    /** The value as snapshot state (AnimationState.value). */
    public final a1.m1_2 f;

    public k_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
        this.f = a1.b_2.u(value);
    }
}
