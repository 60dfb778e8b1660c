package app.ui2;

/**
 * A text field's change callback (kind 1, WallpaperScreens.SettingRow): it hands the new text to onValueChange and
 * clears the error the form shows under its fields. GUESS: clearing the error on typing is not in the tree.
 */
public final class TextInputCallback implements l8.c_2 {
    public final l8.c_2 onValueChange;
    public final a1.m1_2 state;
    public final int kind;

    public TextInputCallback(l8.c_2 onValueChange, a1.m1_2 state, int kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        this.onValueChange.j(text);
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
