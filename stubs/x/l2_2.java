// Stand-in for Compose foundation's ScrollingLogic (obfuscated x.l2_2): d = orientation, g = a float delta as an Offset on that axis.
package x;

public class l2_2 {
    public s1_2 d;

    public long g(float delta) {
        float x = d == s1_2.Horizontal ? delta : 0.0F;
        float y = d == s1_2.Horizontal ? 0.0F : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
