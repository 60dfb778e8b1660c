// Stand-in for Compose UI text's LinkAnnotation.Url (obfuscated v2.l_2): a url, b styles, c interaction listener.
package v2;

public class l_2 extends b_2 {
    public final String a;
    public final j0_2 b;
    public final Object c;

    public l_2(String a, j0_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
