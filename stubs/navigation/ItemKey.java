// Invented name navigation.ItemKey: navigation's back stack entry as the nav host reads it: id = its unique id.
package navigation;

public class ItemKey {
    public final String id;

    public ItemKey(String id) {
        this.id = id;
    }
}
