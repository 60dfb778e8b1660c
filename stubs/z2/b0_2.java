// Stand-in for Compose UI's TypefaceRequest (obfuscated z2.b0_2): a font family, weight, style, synthesis and resource-loader cache key.
package z2;

public class b0_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(Object a, Object b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
