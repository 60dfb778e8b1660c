// Stand-in for Compose UI's vector path node RelativeHorizontalTo (obfuscated y1.t_2): the values the path parser read, in order.
package y1;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
