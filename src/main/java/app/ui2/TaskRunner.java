package app.ui2;

/**
 * A group of no-argument actions over a coroutine scope and a state. Kind 11 is the tooltip's
 * long-click semantics action (scope, tooltip state): its body (showing the tooltip) is not in the
 * tree, so it throws.
 */
public final class TaskRunner implements l8.a_2 {
    public final int kind;
    public final Object scope;
    public final Object state;

    public TaskRunner(int kind, Object scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("TaskRunner kind " + kind + ": not written yet");
    }
}
