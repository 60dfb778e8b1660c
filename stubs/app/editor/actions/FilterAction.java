// Invented name app.editor.actions.FilterAction (as TargetIdFilterLambda names it): Compose foundation's selection Handle.
package app.editor.actions;

public enum FilterAction {
    Cursor
}
