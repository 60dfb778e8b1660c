// Invented name app.serial.SerialRef: the saved value ValueMapper kind 18 tests against its end marker (SerialEnd).
package app.serial;

public interface SerialRef {
}
