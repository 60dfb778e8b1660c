// Invented name units.Bounds: Compose UI's Constraints, boxed (packed = the value); maxWidth = Constraints.maxWidth of a packed value (nothing packs constraints here: not run).
package units;

public final class Bounds {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        throw new UnsupportedOperationException("constraints are not packed here");
    }
}
