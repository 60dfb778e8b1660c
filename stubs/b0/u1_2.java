// Stand-in for Compose foundation's WindowInsetsHolder (obfuscated b0.u1_2): t = how many use it, u = its listener.
package b0;

public class u1_2 {
    public int t;
    public s0_2 u;
}
