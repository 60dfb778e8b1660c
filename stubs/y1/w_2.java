// Stand-in for Compose UI's vector path node RelativeQuadTo (obfuscated y1.w_2): the values the path parser read, in order.
package y1;

public final class w_2 {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public w_2(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
