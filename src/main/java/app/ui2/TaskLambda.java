package app.ui2;

/**
 * The compose screen's "group message" choice (ComposeScreen kind 0, captures: scope, snackbar host, strings). Picking
 * it never sets the group flag (only the individual choice writes that state), so it launches something on the scope
 * with the snackbar host; its body is not in the tree, so a() throws "not written yet", as TaskRunner does.
 */
public final class TaskLambda implements l8.a_2 {
    public final w8.t_2 scope;
    public final w0.d4_2 host;
    public final AppStrings strings;
    public final int kind;

    public TaskLambda(w8.t_2 scope, w0.d4_2 host, AppStrings strings, int kind) {
        this.scope = scope;
        this.host = host;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("TaskLambda kind " + kind + " not written yet");
    }
}
