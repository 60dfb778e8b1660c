package app.ui.actions;

/** The input an action is stamped with. */
public interface ActionInput {
}
