// Stand-in for Compose animation's AnimationStateKt (obfuscated t.d_2; b = AnimationState(initialValue, initialVelocity) with the default mask).
package t;

public final class d_2 {
    private d_2() {
    }

    public static k_2 b(float initialValue, float initialVelocity, int mask) {
        return new k_2(initialValue, initialVelocity);
    }
}
