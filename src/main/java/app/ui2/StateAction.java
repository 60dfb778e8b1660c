package app.ui2;

/**
 * The chat screen's one-state click actions (ChatScreenContent, kinds 9 to 18): each writes one value into the state it was
 * built with. Written from the callers (the group's bodies are not in the tree): 9 clears the selected message, 10 marks
 * the notice dismissed, 11 opens the quick picker, 12 the SIM menu, 13 shows or hides the quick bar, 14 opens the attach
 * sheet, 15 opens search, 16 shows or hides the menu, 17 opens the secure chat details, 18 the pending messages' details.
 * GUESS: 13 and 16 toggle, the others open.
 */
public final class StateAction implements l8.a_2 {
    public final a1.m1_2 state;
    public final int kind;

    public StateAction(a1.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                state.setValue(null);
                break;
            case 13:
            case 16:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
