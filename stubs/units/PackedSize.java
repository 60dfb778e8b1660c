// Invented name units.PackedSize: Compose UI's IntSize boxed (value: width high, height low).
package units;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
