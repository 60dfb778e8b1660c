// Stand-in for Compose UI text's TextRange under its plain name (the packed form is v2.k0_2 / v2.c0_2): start, end, min, max, collapsed.
package androidx.compose.ui.text;

public final class TextRange {
    public final long packed;

    public TextRange(int start, int end) {
        this.packed = v2.c0_2.b(start, end);
    }

    public TextRange(long packed) {
        this.packed = packed;
    }

    public int getStart() { return (int) (packed >> 32); }
    public int getEnd() { return (int) (packed & 0xffffffffL); }
    public int getMin() { return v2.k0_2.f(packed); }
    public int getMax() { return v2.k0_2.e(packed); }
    public boolean getCollapsed() { return v2.k0_2.c(packed); }
}
