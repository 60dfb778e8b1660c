// Stand-in for Compose foundation's lazy-layout item state (obfuscated, misplaced app.actions.e1_2): a active, b options, c layout, d lookup.
package app.actions;

public class e1_2 {
    public boolean a;
    public f0.u_2 b;
    public i2.p1_2 c;
    public f0.b1_2 d;
}
