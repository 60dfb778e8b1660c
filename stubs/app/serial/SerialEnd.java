// Invented name app.serial.SerialEnd: the end marker among SerialRef values (ValueMapper kind 18 keeps the others).
package app.serial;

public class SerialEnd implements SerialRef {
}
