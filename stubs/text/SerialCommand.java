// Invented name text.SerialCommand: the result of a text input request (success or failure).
package text;

public abstract class SerialCommand {
}
