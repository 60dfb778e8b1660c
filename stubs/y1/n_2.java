// Stand-in for Compose UI's vector path node MoveTo (absolute) (obfuscated y1.n_2): the values the path parser read, in order.
package y1;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
