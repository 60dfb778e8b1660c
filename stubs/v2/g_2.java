// Stand-in for Compose UI text's AnnotatedString (obfuscated v2.g_2): f = the plain text, links = its link annotations (style spans are not kept here).
package v2;

public class g_2 {
    public final String f;
    /** The link annotations (LinkAnnotation ranges, v2.e_2 with a v2.b_2 item) the builder pushed; Text records each as a control. */
    public final java.util.List<e_2> links;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, java.util.List<e_2> links) {
        this.f = text;
        this.links = links;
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
