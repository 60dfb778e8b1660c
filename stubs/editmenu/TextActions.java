// Invented name editmenu.TextActions: the text context menu's process-text actions for the selected range; a library body, not run here.
package editmenu;

public final class TextActions {
    private TextActions() {
    }

    public static void add(items.ItemList menu, android.content.Context context, boolean editable, String text, long range) {
        throw new UnsupportedOperationException("text context menu");
    }
}
