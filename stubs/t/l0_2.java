// Stand-in for Compose's MutatePriority (obfuscated t.l0_2).
package t;

public enum l0_2 {
    Default
}
