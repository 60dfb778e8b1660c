// Stand-in for Compose animation's DecayAnimationSpec (obfuscated t.j_2).
package t;

public interface j_2 {
}
