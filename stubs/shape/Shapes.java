// Invented name shape.Shapes: Compose foundation's RoundedCornerShape(size), handing on to i0.e_2.a.
package shape;

public class Shapes {
    protected Shapes() {}

    public static i0.d_2 roundedCorner(float size) {
        return i0.e_2.a(size);
    }
}
