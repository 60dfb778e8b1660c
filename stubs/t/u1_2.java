// Stand-in for Compose animation's Transition (obfuscated t.u1_2): i = animations, j = child transitions.
package t;

public class u1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
    /** totalDurationNanos, as a state. */
    public final a1.v1_2 l = a1.b_2.u(0L);
}
