// Invented name geometry.SerialInstant: Compose UI's Offset boxed (offset = the packed x and y).
package geometry;

public final class SerialInstant {
    public final long offset;

    public SerialInstant(long offset) {
        this.offset = offset;
    }

    /** The packed offset under the name ValueMapper (kind 28) reads. */
    public long getEpoch() {
        return offset;
    }
}
