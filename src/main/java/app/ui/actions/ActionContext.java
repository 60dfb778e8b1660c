package app.ui.actions;

import androidx.compose.runtime.State;

/** Where an action runs: state.selected is the snapshot selected now. */
public final class ActionContext {
    public final Selection state;

    public ActionContext(Selection state) {
        this.state = state;
    }

    /** The selected snapshot, as a state. */
    public static final class Selection {
        public final State selected;

        public Selection(State selected) {
            this.selected = selected;
        }
    }
}
