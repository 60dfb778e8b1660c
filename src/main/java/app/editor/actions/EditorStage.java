package app.editor.actions;

/**
 * The collector StoreResultContinuation re-enters with d(value, continuation), the emit of a flow collector
 * (z8.i_2): a collector stage; its body is not shown.
 */
public interface EditorStage extends z8.i_2 {
}
