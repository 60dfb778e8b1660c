// Invented name graphics.RectangleShapes: Compose UI's RectangleShape, handing on to t1.m_2.a.
package graphics;

public class RectangleShapes {
    protected RectangleShapes() {}

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = t1.m_2.a;
}
