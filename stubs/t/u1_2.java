// Stand-in for Compose animation's Transition (obfuscated t.u1_2): i = animations, j = child transitions.
package t;

public class u1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
