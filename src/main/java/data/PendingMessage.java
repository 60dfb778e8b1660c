package data;

/** A message waiting to be sent, keyed by id in its list (MappingLambda kind 16, which nothing builds yet). */
public final class PendingMessage {
    public final long id;

    public PendingMessage(long id) {
        this.id = id;
    }
}
