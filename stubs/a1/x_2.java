// Stand-in for an R8 lambda group (obfuscated a1.x_2); this form (owner, changed, kind) is a composable's restart block. The stand-in composer recomposes from the root and never restarts a scope (its t() gives no scope), so it is held, not run.
package a1;

public class x_2 implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public x_2(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    /** The content form (kind, state): kind 17 is a DateRangePicker over the state (w0.n5_2); it records nothing. */
    public x_2(int kind, Object state) {
        this(state, -1, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (changed == -1 && kind == 17) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("scopes are not restarted");
    }
}
