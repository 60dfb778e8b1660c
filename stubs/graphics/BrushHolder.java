// Invented name graphics.BrushHolder: Compose UI's RectangleShape (t1.m_2.a), the default shape of Modifier.background.
package graphics;

public final class BrushHolder {
    private BrushHolder() {}

    public static final androidx.compose.ui.graphics.Shape DEFAULT = t1.m_2.a;
}
