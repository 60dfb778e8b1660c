// Stand-in for Compose UI's vector path node RelativeMoveTo (obfuscated y1.v_2): the values the path parser read, in order.
package y1;

public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
