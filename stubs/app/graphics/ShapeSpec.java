// Invented name app.graphics.ShapeSpec: Compose UI's Shape (the androidx.compose.ui.graphics.Shape stand-in).
package app.graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
