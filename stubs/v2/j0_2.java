// Stand-in for Compose UI text's TextLinkStyles (obfuscated v2.j0_2).
package v2;

public class j0_2 {
    /** TextLinkStyles: a = style, b = focused, c = hovered, d = pressed. */
    public d0_2 a;
    public d0_2 b;
    public d0_2 c;
    public d0_2 d;

    public j0_2() {
    }

    public j0_2(d0_2 style, d0_2 focused, d0_2 hovered, d0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
