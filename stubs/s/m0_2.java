// Stand-in for Compose animation's EnterTransition (obfuscated s.m0_2): b = EnterTransition.None. Nothing animates here.
package s;

public class m0_2 {
    public static final m0_2 b = new m0_2();
}
