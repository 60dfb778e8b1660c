package app.ui2;

/**
 * The chat header's toggles (ToolbarContent, kinds 19 to 21: the menu, search and the pending messages' details): each
 * flips the Boolean state it was built with. Written from the caller (the group's body is not in the tree). GUESS: all
 * three toggle.
 */
public final class StateToggle implements l8.a_2 {
    public final a1.m1_2 state;
    public final int kind;

    public StateToggle(a1.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
