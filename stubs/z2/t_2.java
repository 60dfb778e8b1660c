// Stand-in for Compose UI's FontWeight (obfuscated z2.t_2): the same class as androidx.compose.ui.text.font.FontWeight, with its named weights.
package z2;

public class t_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final t_2 Thin = new t_2(100);
    public static final t_2 Light = new t_2(300);
    /** W400. */
    public static final t_2 f = new t_2(400);
    /** W400. */
    public static final t_2 i = f;
    /** Normal. */
    public static final t_2 j = f;
    /** Medium. */
    public static final t_2 k = new t_2(500);
    /** SemiBold. */
    public static final t_2 l = new t_2(600);
    /** Bold. */
    public static final t_2 m = new t_2(700);
    /** ExtraBold. */
    public static final t_2 n = new t_2(800);
    public static final t_2 Black = new t_2(900);

    /** The weight, 1 to 1000 (FontWeight.weight). */
    public final int e;

    public t_2(int weight) {
        super(weight);
        this.e = weight;
    }
}
