// Stand-in for Compose UI's Velocity, packed in a long (obfuscated h3.q_2), boxed as a = the packed value: b = x, c = y, d = minus, g = toString.
package h3;

public final class q_2 {
    /** The packed velocity (boxed). */
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    /** Velocity minus Velocity. */
    public static long d(long first, long second) {
        return ((long) Float.floatToRawIntBits(b(first) - b(second)) << 32) | (Float.floatToRawIntBits(c(first) - c(second)) & 0xffffffffL);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
