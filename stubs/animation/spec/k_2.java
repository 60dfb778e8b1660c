// Stand-in for Compose animation's AnimationState (obfuscated animation.spec.k_2): j = isRunning.
package animation.spec;

public class k_2 {
    public boolean j;
}
