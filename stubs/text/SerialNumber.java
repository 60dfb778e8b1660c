// Invented name text.SerialNumber: Compose UI's TextRange(start, end) packed into a long.
package text;

public final class SerialNumber {
    private SerialNumber() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
