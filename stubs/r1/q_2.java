// Stand-in for Compose UI's FocusState (obfuscated r1.q_2).
package r1;

public interface q_2 {
}
