// Stand-in for an R8 lambda group of restart blocks (obfuscated b0.t_2: first, second, third, changed, kind). The stand-in composer recomposes from the root and never restarts a scope (its t() gives no scope), so it is held, not run.
package b0;

public class t_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("scopes are not restarted");
    }

    /** The four-argument form (first, second, third, kind). */
    public t_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }
}
