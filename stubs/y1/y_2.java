// Stand-in for Compose UI's vector path node RelativeReflectiveQuadTo (obfuscated y1.y_2): the values the path parser read, in order.
package y1;

public final class y_2 {
    public final float dx;
    public final float dy;

    public y_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
