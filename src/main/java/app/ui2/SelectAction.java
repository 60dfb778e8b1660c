package app.ui2;

/** Kind 9: the rule editor's category chip: the chip's category becomes the selected one. */
public final class SelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;
    public final a1.m1_2 state;

    public SelectAction(int kind, Object item, a1.m1_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
