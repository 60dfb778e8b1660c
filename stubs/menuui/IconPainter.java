// Invented name menuui.IconPainter: the holder of a menu item's icon composable (LambdaDispatcher kind 5 restarts paint); it is not in the tree.
package menuui;

public interface IconPainter {
    void paint(android.graphics.drawable.Drawable drawable, a1.u_2 composer, int changed);
}
