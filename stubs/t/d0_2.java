// Stand-in for Compose animation's infinite transition child (obfuscated t.d0_2).
package t;

public class d0_2 {
}
