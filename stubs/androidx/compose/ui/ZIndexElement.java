// Stand-in for Compose UI's ZIndexElement: the zIndex(value) modifier element (kept; nothing is laid out or drawn).
package androidx.compose.ui;

public final class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
