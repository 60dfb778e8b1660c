// Invented name app.drawing.StrokeStyle: Compose UI's Stroke (the v1.g_2 stand-in): width, miter, cap, join and the default mask.
package app.drawing;

public class StrokeStyle extends v1.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
