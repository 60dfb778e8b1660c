// Stand-in for a color blend of the graphics library (invented app.color.ColorBlender): blend(fraction, color, other) moves color toward other by fraction; hands on to androidx.core's ColorUtils.blendARGB.
package app.color;

public final class ColorBlender {
    private ColorBlender() {
    }

    public static int blend(float fraction, int color, int other) {
        return androidx.core.graphics.ColorUtils.blendARGB(color, other, fraction);
    }
}
