// Stand-in for Compose foundation's scroll delta (obfuscated x.m1_2): a = the offset, packed; a(other) = the sum.
package x;

public final class m1_2 {
    public final long a;

    public m1_2(long offset) {
        this.a = offset;
    }

    public m1_2 a(m1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new m1_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
