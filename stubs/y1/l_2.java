// Stand-in for Compose UI's vector path node HorizontalTo (absolute) (obfuscated y1.l_2): the values the path parser read, in order.
package y1;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
