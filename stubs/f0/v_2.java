// Stand-in for an R8 lambda group (obfuscated f0.v_2); this form (owner, keys, block, changed, kind) is a composable's restart block. The stand-in composer recomposes from the root and never restarts a scope (its t() gives no scope), so it is held, not run.
package f0;

public class v_2 implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object[] keys;
    public final Object block;
    public final int changed;
    public final int kind;

    public v_2(Object owner, Object[] keys, Object block, int changed, int kind) {
        this.owner = owner;
        this.keys = keys;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("scopes are not restarted");
    }
}
