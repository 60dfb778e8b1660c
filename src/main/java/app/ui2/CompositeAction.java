package app.ui2;

/**
 * A tab of the attach sheet (ScheduleSheetContent, kind 1): pressing it makes its AttachSource the selected tab (state)
 * and runs onEntryClick. GUESS: the order, and that onEntryClick is run at all (the tree has no body for it).
 */
public final class CompositeAction implements l8.a_2 {
    public final AttachSource type;
    public final l8.a_2 onEntryClick;
    public final a1.m1_2 state;
    public final int kind;

    public CompositeAction(AttachSource type, l8.a_2 onEntryClick, a1.m1_2 state, int kind) {
        this.type = type;
        this.onEntryClick = onEntryClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(type);
        if (onEntryClick != null) {
            onEntryClick.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
