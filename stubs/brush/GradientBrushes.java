// Invented name brush.GradientBrushes: Compose UI's Brush.verticalGradient, handing on to the t1.w_2 linear-gradient stand-in (kept, not drawn).
package brush;

import java.util.List;

public class GradientBrushes {
    protected GradientBrushes() {}

    /** verticalGradient(colors, startY, endY): bits 1 and 2 of defaults give startY 0 and endY infinity (top to bottom). */
    public static t1.w_2 verticalGradient(List colors, long startY, long endY, int defaults) {
        float start = (defaults & 2) != 0 ? 0.0F : Float.intBitsToFloat((int) startY);
        float end = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : Float.intBitsToFloat((int) endY);
        return new t1.w_2(colors, Float.floatToRawIntBits(start) & 0xFFFFFFFFL, Float.floatToRawIntBits(end) & 0xFFFFFFFFL);
    }
}
