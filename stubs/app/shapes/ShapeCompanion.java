// Invented name app.shapes.ShapeCompanion: the setter ValueMapper kind 16 uses (setShape(target, shape) sets the target's shape).
package app.shapes;

public final class ShapeCompanion {
    public static final ShapeCompanion setter = new ShapeCompanion();

    private ShapeCompanion() {
    }

    public void setShape(ShapeRef target, Object shape) {
        target.setShape(shape);
    }
}
