// Stand-in for Compose UI's vector path node LineTo (absolute) (obfuscated y1.m_2): the values the path parser read, in order.
package y1;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
