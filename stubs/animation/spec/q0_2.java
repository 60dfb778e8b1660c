// Stand-in for Compose animation's RepeatMode (obfuscated animation.spec.q0_2).
package animation.spec;

public enum q0_2 {
    Restart,
    Reverse
}
