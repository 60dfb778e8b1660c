// Stand-in for Compose animation's Easing (obfuscated animation.spec.v_2).
package animation.spec;

public interface v_2 {
}
