// Invented name app.layout.LayoutHelper: Compose UI's owner of a layout node (of(node)), which applies a transform to it; nothing is drawn here, so applying does nothing.
package app.layout;

public final class LayoutHelper {
    private static final LayoutHelper INSTANCE = new LayoutHelper();

    private LayoutHelper() {
    }

    public static LayoutHelper of(LayoutResult node) {
        return INSTANCE;
    }

    public void applyTransform(LayoutResult node, float[] matrix) {
    }
}
