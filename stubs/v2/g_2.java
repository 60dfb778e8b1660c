// Stand-in for Compose UI text's AnnotatedString (obfuscated v2.g_2): f = the plain text (no spans are kept here).
package v2;

public class g_2 {
    public final String f;

    public g_2(String text) {
        this.f = text;
    }

    /** getLinkAnnotations(0, end): no spans are kept here, so there are none. */
    public java.util.List a(int end) {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return f;
    }
}
