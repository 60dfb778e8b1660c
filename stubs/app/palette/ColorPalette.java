// Invented name app.palette.ColorPalette: Compose UI's FontWeight(weight) as ValueMapper kind 25 restores it.
package app.palette;

public class ColorPalette {
    public final int weight;

    public ColorPalette(int weight) {
        this.weight = weight;
    }
}
