// Stand-in for Compose UI text's LinkAnnotation.Clickable (obfuscated v2.k_2): a tag, b styles, c interaction listener.
package v2;

public class k_2 extends b_2 {
    public final String a;
    public final j0_2 b;
    public final Object c;

    public k_2(String a, j0_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
