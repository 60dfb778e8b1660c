// Stand-in for Compose foundation's text layout holder (obfuscated s0.b_2): a = its node.
package s0;

public class b_2 {
    public j_2 a;
}
