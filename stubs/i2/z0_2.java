// Stand-in for Compose UI's content draw scope (obfuscated i2.z0_2): M = dp to px; g, i, k, l, o, p draw (nothing is drawn here).
package i2;

public abstract class z0_2 {
    public abstract float M(float dp);

    public void g(a1_2 target, float x, float y, float z) {
    }

    public static void k(z0_2 scope, a1_2 target, long color) {
    }

    public static void l(z0_2 scope, a1_2 target, float x, float y) {
    }

    public static void i(z0_2 scope, a1_2 target, int x, int y) {
    }

    public static void o(z0_2 scope, a1_2 target, int x, int y) {
    }

    public static void p(z0_2 scope, a1_2 target, int x, int y, Object extra, int mask) {
    }

    /** Set while a placement runs with a motion frame of reference. */
    public boolean e;
}
