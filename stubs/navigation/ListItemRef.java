// Invented name navigation.ListItemRef: an entry of a ListStore.
package navigation;

public interface ListItemRef {
}
