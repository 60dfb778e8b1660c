package model;

/** A message together with what the parser found in it. */
public final class ParsedMessage {
    public final String address;
    public final String displayName;
    public final String body;
    public final long date;
    public final long amount;
    public final AccountRef account;
    public final String description;
    public final EntryType type;
    public final EntryDetails details;

    public ParsedMessage(String address, String displayName, String body, long date, long amount, AccountRef account, String description, EntryType type, EntryDetails details) {
        this.address = address;
        this.displayName = displayName;
        this.body = body;
        this.date = date;
        this.amount = amount;
        this.account = account;
        this.description = description;
        this.type = type;
        this.details = details;
    }
}
