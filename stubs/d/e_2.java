// Stand-in for an R8 lambda group (obfuscated d.e_2); kind 4 applies a link's merged style.
package d;

public class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public e_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
