// Stand-in for Compose UI's Outline.Rounded (obfuscated t1.a0_2): b = the rounded rectangle.
package t1;

public class a0_2 extends Outline {
    public final s1.d_2 b;

    public a0_2(s1.d_2 b) {
        this.b = b;
    }
}
