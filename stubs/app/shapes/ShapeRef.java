// Invented name app.shapes.ShapeRef: a target whose shape ValueMapper kind 16 resets (through ShapeCompanion.setter).
package app.shapes;

public interface ShapeRef {
    void setShape(Object shape);
}
