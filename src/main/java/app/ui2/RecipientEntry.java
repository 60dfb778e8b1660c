package app.ui2;

/**
 * A recipient with its display name (MappingLambda kinds 5 and 9, which nothing builds yet).
 * key() gives the address: a GUESS, nothing says which key the list uses.
 */
public class RecipientEntry {
    public final String address;
    public final String name;

    public RecipientEntry(String address, String name) {
        this.address = address;
        this.name = name;
    }

    public final String key() {
        return address;
    }
}
