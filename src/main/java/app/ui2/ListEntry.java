package app.ui2;

/** A row of the chat list (LazyListBuilder keys it with MappingLambda kind 10): a header, a message, or the suggestions row. */
public abstract class ListEntry {
}
