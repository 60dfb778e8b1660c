package app.ui2;

/**
 * A recipient chip: the same thing as RecipientEntry (address, name) under the name the compose
 * lambdas use.
 */
public final class Recipient extends RecipientEntry {
    public Recipient(String address, String name) {
        super(address, name);
    }
}
