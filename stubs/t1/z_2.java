// Stand-in for Compose UI's Outline.Rectangle (obfuscated t1.z_2): b = the rectangle.
package t1;

public class z_2 extends Outline {
    public final s1.c_2 b;

    public z_2(s1.c_2 b) {
        this.b = b;
    }
}
