// Stand-in for Compose foundation's HorizontalAlignElement: the align(horizontal) modifier element of a column child (kept; nothing is laid out).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier.Element {
    public final m1.h_2 horizontal;

    public HorizontalAlignElement(m1.h_2 horizontal) {
        this.horizontal = horizontal;
    }
}
