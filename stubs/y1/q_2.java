// Stand-in for Compose UI's vector path node ReflectiveQuadTo (absolute) (obfuscated y1.q_2): the values the path parser read, in order.
package y1;

public final class q_2 {
    public final float x;
    public final float y;

    public q_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
