// Invented name app.serial.SerialLong: Compose UI's TextRange boxed (packed = start and end, as text.SerialNumber packs them).
package app.serial;

public class SerialLong {
    public final long packed;

    public SerialLong(long packed) {
        this.packed = packed;
    }
}
