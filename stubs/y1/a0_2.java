// Stand-in for Compose UI's vector path node VerticalTo (absolute) (obfuscated y1.a0_2): the values the path parser read, in order.
package y1;

public final class a0_2 {
    public final float y;

    public a0_2(float y) {
        this.y = y;
    }
}
