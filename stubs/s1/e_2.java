// Stand-in for Compose UI's Size helpers (obfuscated s1.e_2): b = minDimension of a packed size (width high 32 bits, height low).
package s1;

public final class e_2 {
    private e_2() {}

    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
