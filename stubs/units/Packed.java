// Invented name units.Packed: a packed long value class (Offset/IntOffset boxed).
package units;

public final class Packed {
    public final long value;

    public Packed(long value) {
        this.value = value;
    }
}
