// Stand-in for Compose UI's vector path node RelativeVerticalTo (obfuscated y1.z_2): the values the path parser read, in order.
package y1;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
