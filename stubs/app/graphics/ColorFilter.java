// Invented name app.graphics.ColorFilter: Compose UI's BlendModeColorFilter (the t1.k_2 stand-in; mode, color).
package app.graphics;

public class ColorFilter extends t1.k_2 {
    public ColorFilter(int mode, long color) {
        super(mode, color);
    }
}
