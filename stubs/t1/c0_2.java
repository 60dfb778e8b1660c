// Stand-in for Compose UI's GraphicsLayerScope (obfuscated t1.c0_2): g = scale, f = scaleX, o = transformOrigin, s = size (packed).
package t1;

public abstract class c0_2 {
    public long s;

    public abstract void f(float scaleX);

    public abstract void g(float scale);

    public abstract void o(long transformOrigin);

    /** shape (nothing is drawn here). */
    public void k(Object shape) {
    }

    /** alpha (nothing is drawn here). */
    public void a(float alpha) {
    }

    /** clip. */
    public void e(boolean clip) {
    }
}
