// Invented name app.shapes.ShapeDefault: the default shape ValueMapper kind 16 sets (Compose UI's RectangleShape).
package app.shapes;

public final class ShapeDefault {
    public static final Object instance = androidx.compose.ui.graphics.ColorKt.getRectangleShape();

    private ShapeDefault() {
    }
}
