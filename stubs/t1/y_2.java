// Stand-in for Compose UI's Outline.Generic (obfuscated t1.y_2): b = the path.
package t1;

public class y_2 extends Outline {
    public final h_2 b;

    public y_2(h_2 b) {
        this.b = b;
    }
}
