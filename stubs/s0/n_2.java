// Stand-in for Compose foundation's text field core node (obfuscated s0.n_2): the values its modifier element hands on (h value, i state, c/d callbacks, e/f/g from the layout node).
package s0;

public class n_2 {
    public a3.z_2 h;
    public a3.l_2 i;
    public Object c;
    public l8.c_2 d;
    public Object e;
    public Object f;
    public l2.i2_2 g;
}
