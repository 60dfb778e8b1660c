// Stand-in for Compose UI text's AnnotatedString (obfuscated v2.g_2): f = the plain text (no spans are kept here).
package v2;

public class g_2 {
    public final String f;

    public g_2(String text) {
        this.f = text;
    }

    @Override
    public String toString() {
        return f;
    }
}
