// Stand-in for Compose animation's ExitTransition (obfuscated s.n0_2): b = ExitTransition.None. Nothing animates here.
package s;

public class n0_2 {
    public static final n0_2 b = new n0_2();
}
