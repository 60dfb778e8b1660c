// Invented name callbacks.MenuFiller: the text field's default context-menu items (cut, copy, paste, select all: kind 12 of a library group); a library body, not run here.
package callbacks;

public final class MenuFiller {
    public final textfield.FieldState state;
    public final async.TaskScope scope;
    public final android.content.Context context;
    public final int kind;

    public MenuFiller(textfield.FieldState state, async.TaskScope scope, android.content.Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void fill(items.ItemList menu) {
        throw new UnsupportedOperationException("text context menu");
    }
}
