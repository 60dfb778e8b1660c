// Invented name app.fonts.ColorPalette: Compose UI's named font weights (z2.t_2): medium 500, semiBold 600.
package app.fonts;

public final class ColorPalette {
    private ColorPalette() {}

    public static final z2.t_2 medium = z2.t_2.k;
    public static final z2.t_2 semiBold = z2.t_2.l;
}
