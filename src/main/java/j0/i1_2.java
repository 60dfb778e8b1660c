// The R8 suspend-lambda group j0.i1_2 is the project's app.editor.actions.MessageSyncTask (kind 2 the route effect, kind 4 the backup pick: same captures); this name hands on to it.
package j0;

public class i1_2 extends app.editor.actions.MessageSyncTask {
    public i1_2(Object target, Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        super(target, first, second, completion, kind);
    }
}
