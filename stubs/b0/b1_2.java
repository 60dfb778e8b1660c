// Stand-in for Compose foundation's border node (obfuscated b0.b1_2): s, t = widths, u = the rounded form.
package b0;

public class b1_2 {
    public float s;
    public float t;
    public boolean u;
}
