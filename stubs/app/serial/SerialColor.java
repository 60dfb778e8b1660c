// Invented name app.serial.SerialColor: Compose UI's SpanStyle as the saved link styles hold it (ValueMapper kind 20).
package app.serial;

public class SerialColor {
}
