// Invented name graphics.Color: Compose UI's Color, boxed (the t1.p_2 stand-in is one); value is the ARGB long.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
