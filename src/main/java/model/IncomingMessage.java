package model;

/** A received message as the parser reads it: the key of its sender, address, body and date. */
public final class IncomingMessage {
    public Object threadKey;
    public String address;
    public String body;
    public long date;
}
