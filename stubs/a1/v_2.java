// Stand-in for an R8 lambda group (obfuscated a1.v_2); this form (changed, kind, first, second) is a composable's restart block. The stand-in composer recomposes from the root and never restarts a scope (its t() gives no scope), so it is held, not run.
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

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("scopes are not restarted");
    }
}
