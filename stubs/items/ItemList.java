// Invented name items.ItemList: the text context menu being built: entries = its items.
package items;

public class ItemList {
    public final java.util.List entries = new java.util.ArrayList();
}
