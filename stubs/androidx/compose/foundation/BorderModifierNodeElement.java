// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)): a modifier element; nothing is drawn here.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier.Element {
    public final float width;
    public final t1.h0_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, t1.h0_2 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
