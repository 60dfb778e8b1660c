// Invented name app.serial.SerialPart: a saved pair of bounds (first, second) that ValueMapper kind 19 prints as "[first, second)".
package app.serial;

public class SerialPart {
    public final Object first;
    public final Object second;

    public SerialPart(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
