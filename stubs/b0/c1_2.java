// Stand-in for Compose foundation's offset node (obfuscated b0.c1_2): s = the offset block (gives an h3.j_2), t = rtl aware.
package b0;

public class c1_2 {
    public l8.c_2 s;
    public boolean t;
}
