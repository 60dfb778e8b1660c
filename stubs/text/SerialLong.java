// Invented name text.SerialLong: Compose UI's TextRange helpers on the packed range (start in the high 32 bits, end in the low).
package text;

public final class SerialLong {
    private SerialLong() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static int startOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int endOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
