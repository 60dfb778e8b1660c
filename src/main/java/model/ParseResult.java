package model;

/** What the parser found in a message. */
public final class ParseResult {
    public long amount;
    public AccountRef account;
    public String description;
    public EntryType type;
    public EntryDetails details;
}
