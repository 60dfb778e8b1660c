// Stand-in for Compose foundation's border node (obfuscated b0.d1_2): s, t = widths, w = the rounded form.
package b0;

public class d1_2 {
    public float s;
    public float t;
    public boolean w;
}
