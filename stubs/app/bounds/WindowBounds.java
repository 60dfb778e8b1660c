// Invented name app.bounds.WindowBounds: Compose UI's LayoutCoordinates.boundsInWindow(); nothing is laid out here, so every bounds is Rect.ZERO.
package app.bounds;

public final class WindowBounds {
    private WindowBounds() {
    }

    public static app.geometry.Rect of(app.layout.Coordinates coordinates) {
        return app.geometry.Rect.ZERO;
    }
}
