// Invented name text.SerialHolder: holds the last result (command).
package text;

public class SerialHolder {
    public Object command;
}
