package app.ui2;

/**
 * A click that hands a captured key to a Function1 (Function0 group, kind 0: the show/hide button of a category row in
 * ChatGroupsContent, via ComposableContent4 kind 0): onToggle(key).
 */
public final class VisibilityToggleAction implements l8.a_2 {
    public final l8.c_2 onToggle;
    public final String key;
    public final int kind;

    public VisibilityToggleAction(l8.c_2 onToggle, String key, int kind) {
        this.onToggle = onToggle;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onToggle.j(key);
        return kotlin.Unit.INSTANCE;
    }
}
