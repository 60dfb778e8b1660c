// Stand-in for Compose UI text's AnnotatedString.Builder (obfuscated v2.d_2): a = append, e/d = push a style/link (its index), c = pop to an index, f = build, g = the ranges (the built text keeps the link ranges only, not the styles).
package v2;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    public final java.util.ArrayList<Object> g = new java.util.ArrayList<>();
    private final java.util.ArrayList<c_2> open = new java.util.ArrayList<>();

    public d_2() {
    }

    public d_2(g_2 initial) {
        text.append(initial.f);
    }

    public void a(String s) {
        text.append(s);
    }

    private int push(Object item) {
        c_2 range = new c_2(item, text.length(), Integer.MIN_VALUE, "");
        open.add(range);
        g.add(range);
        return open.size() - 1;
    }

    /** pushStyle(SpanStyle). */
    public int e(d0_2 style) {
        return push(style);
    }

    /** pushLink(LinkAnnotation). */
    public int d(b_2 link) {
        return push(link);
    }

    /** pop(index): closes the ranges opened from index on. */
    public void c(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public g_2 f() {
        java.util.ArrayList<e_2> links = new java.util.ArrayList<>();
        for (Object range : g) {
            if (range instanceof c_2 && ((c_2) range).item instanceof b_2) {
                links.add(((c_2) range).a(text.length()));
            }
        }
        return new g_2(text.toString(), links);
    }
}
