// Stand-in for Compose animation's transition animation state (obfuscated t.q1_2).
package t;

public class q1_2 {
}
