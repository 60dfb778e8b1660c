// Invented name units.Scale: Compose UI's Density (the h3.c_2 stand-in): roundToPx = Dp.roundToPx.
package units;

public interface Scale extends h3.c_2 {
    default int roundToPx(float dp) {
        return M(dp);
    }
}
