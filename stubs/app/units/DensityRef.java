// Invented name app.units.DensityRef: Compose UI's Density (h3.c_2 is one) as ActionBar reads it: toDp = Int.toDp.
package app.units;

public interface DensityRef {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
