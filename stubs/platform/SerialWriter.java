// Invented name platform.SerialWriter: writes a result's value.
package platform;

public interface SerialWriter {
    void write(Object value);
}
