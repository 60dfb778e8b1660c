// Stand-in for Compose text's layout input (obfuscated v2.h0_2): a = the text.
package v2;

public class h0_2 {
    public g_2 a;

    /** style, overflow. */
    public l0_2 b;
    public int f;
}
