// Invented name app.shapes.DimensionDp: Compose foundation's RoundedCornerShape(dp), the same as CornerShapes.rounded.
package app.shapes;

public final class DimensionDp {
    private DimensionDp() {}

    public static i0.d_2 roundedCorner(float size) {
        return i0.e_2.a(size);
    }
}
