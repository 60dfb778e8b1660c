// Stand-in for Compose UI's Offset, boxed (obfuscated s1.b_2): a (also a_3) = the packed value; static a = copy, e = plus, g = times.
package s1;

public final class b_2 {
    public final long a;
    /** The same packed value under the name the decompiled Java reads it (field and static a share a name in the bytecode). */
    public final long a_3;

    public b_2(long a) {
        this.a = a;
        this.a_3 = a;
    }

    /** Offset.copy with one coordinate set: mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset plus Offset. */
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** scale times Offset. */
    public static long g(float scale, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * scale;
        float y = Float.intBitsToFloat((int) offset) * scale;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
