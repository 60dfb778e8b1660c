// Stand-in for Compose foundation's LayoutWeightElement: the weight(weight, fill) modifier element (kept; nothing is laid out).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
