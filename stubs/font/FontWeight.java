// Invented name font.FontWeight: Compose UI's FontWeight under the Java screens' names (a z2.t_2, the stand-in's FontWeight).
package font;

public class FontWeight extends z2.t_2 {
    /** Medium (W500). */
    public static final FontWeight medium = new FontWeight(500);

    protected FontWeight(int weight) {
        super(weight);
    }
}
