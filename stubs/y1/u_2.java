// Stand-in for Compose UI's vector path node RelativeLineTo (obfuscated y1.u_2): the values the path parser read, in order.
package y1;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
