// Stand-in for Compose UI's DrawContext (obfuscated t5.s_2): c = canvas, e = size (packed floats), o = set size, b = transform.
package t5;

public class s_2 {
    public t1.o_2 canvas;
    public long size;
    /** The transform (a q1.f_2 whose f is this context). */
    public Object b;

    public t1.o_2 c() {
        return canvas;
    }

    public long e() {
        return size;
    }

    public void o(long size) {
        this.size = size;
    }
}
