/*
 * Visual transform that rebuilds the text with BillingScreens.buildHighlightedText, using the
 * stored start and end. It pairs the result with the shared mapping a3.q_2.a instead of building a
 * mapping per call.
 */
package app.ui2;

public final class RangeTextTransform implements a3.k0_2 {
    public final long start;
    public final long end;

    public RangeTextTransform(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final a3.h0_2 a(v2.g_2 text) {
        m8.j_2.f(text, "text");
        v2.g_2 highlighted = BillingScreens.buildHighlightedText(this.start, this.end, text.f);
        a3.j0_2 offsetMapping = a3.q_2.a;
        return new a3.h0_2(highlighted, offsetMapping);
    }
}
