// Stand-in for an R8 lambda group (obfuscated f0.v_2); this form (owner, keys, block, changed, kind) is a composable's restart block (the (value, formatter, strings, colors) form is content: the chat menu's trailing number). The stand-in composer recomposes from the root and never restarts a scope (its t() gives no scope), so it is held, not run.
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

    /**
     * The content form (value, formatter, strings, colors): the trailing number of a chat menu item (ChatMenuContent),
     * the value in the formatter's digits. GUESS: what the number is (ChatHeaderContent, which builds the menu, is not
     * in the tree).
     */
    public v_2(int value, app.ui2.DateFormatter formatter, app.ui2.AppStrings strings, w0.e0_2 colors) {
        this(formatter, new Object[]{strings, colors}, null, value, -1);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == -1) {
            ((a1.u_2) composer).recorder.text(((app.ui2.DateFormatter) owner).formatNumber(changed), null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("scopes are not restarted");
    }
}
