// Invented name items.MessageItemList: a mutable list (Compose's snapshot list / MutableVector as read here).
package items;

public interface MessageItemList extends java.util.List<Object> {
}
