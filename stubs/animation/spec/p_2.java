// Stand-in for Compose animation's AnimationVector (obfuscated animation.spec.p_2, under the project's package): the base of the 1-4 dimension vectors.
package animation.spec;

public abstract class p_2 {
}
