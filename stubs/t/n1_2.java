// Stand-in for Compose animation's deferred transition animation (obfuscated t.n1_2).
package t;

public class n1_2 {
}
