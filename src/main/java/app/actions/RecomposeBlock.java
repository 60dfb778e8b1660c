// An R8-merged group of restart blocks (changed flags, kind, two captures) under the name app.actions.RecomposeBlock; kind 5 recomposes ItemListRenderer.renderItems, the only kind the tree shows.
package app.actions;

public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 5) {
            throw new UnsupportedOperationException("RecomposeBlock kind " + kind + ": not written");
        }
        app.editor.actions.ItemListRenderer.renderItems((app.text.SerialList) first, (java.util.List) second, (Composer) composer,
                a1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
