// Stand-in for an R8 lambda group (obfuscated a1.v_2); this form (changed, kind, first, second) is a composable's restart block; the (kind, first, second) form is content (kind 22: the keypad's 0; the other kinds are app.actions.LambdaDispatcher's). The stand-in composer recomposes from the root and never restarts a scope (its t() gives no scope), so it is held, not run.
package a1;

public class v_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The (kind, first, second) content form: kind 22 is the keypad's 0 key (first = the DateFormatter), the 0 in its digit style. */
    public v_2(int kind, Object first, Object second) {
        this(-1, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (changed == -1 && kind == 22) {
            ((u_2) composer).recorder.text(((app.ui2.DateFormatter) first).localizeDigits("0"), null);
            return kotlin.Unit.INSTANCE;
        }
        if (changed == -1) {
            // The content form's other kinds are app.actions.LambdaDispatcher's (kind 14: the chat menu's lock icon).
            return new app.actions.LambdaDispatcher(kind, first, second).h(composer, changedFlags);
        }
        throw new UnsupportedOperationException("scopes are not restarted");
    }
}
