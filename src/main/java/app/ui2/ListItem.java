package app.ui2;

/**
 * A row of a chat's message list: a message (MessageItem) or a day header (DayItem).
 */
public interface ListItem {
}
