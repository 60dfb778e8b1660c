// Stand-in for Compose animation's AnimationSpec (obfuscated animation.spec.c0_2): what an infinite transition's animation is built from.
package animation.spec;

public interface c0_2 {
}
