// Invented name app.shapes.CornerShapes: Compose foundation's RoundedCornerShape(dp), handing on to i0.e_2.a.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static i0.d_2 rounded(float size) {
        return i0.e_2.a(size);
    }
}
