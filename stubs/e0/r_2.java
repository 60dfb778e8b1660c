// Stand-in for Compose foundation's grid line (obfuscated e0.r_2): a = first index, b = the spans.
package e0;

public class r_2 {
    public int a;
    public java.util.List b;
}
