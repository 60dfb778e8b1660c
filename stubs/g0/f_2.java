// Stand-in for Compose foundation's BringIntoView responder node (obfuscated g0.f_2): s = the content-in-view node, K0 = the rect to bring into view (app.actions.o_2 kind 3, a library body; nothing is laid out here, so null).
package g0;

public class f_2 {
    public x.y_2 s;

    public static s1.c_2 K0(f_2 node, k2.e1_2 coordinates, e2.d_2 rect) {
        return null;
    }
}
