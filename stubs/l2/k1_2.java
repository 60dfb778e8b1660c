// Stand-in for a Compose UI object (obfuscated l2.k1_2) whose callback f runs on dispose.
package l2;

public class k1_2 {
    public l8.a_2 f;
}
