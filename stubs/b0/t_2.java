// Stand-in for an R8 lambda group of restart blocks (obfuscated b0.t_2: first, second, third, changed, kind); the four-argument form (first, second, third, kind) is content (kind 10: the chat menu's secure chat status). The stand-in composer recomposes from the root and never restarts a scope (its t() gives no scope), so it is held, not run.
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
        if (content && kind == 10) {
            // The chat menu's secure-chat item (ChatMenuContent): its status after the label. GUESS: the status words of
            // the invite sheet (InviteSheetContent's subtitle), on for an ACTIVE chat.
            app.sms3.SecureChat chat = (app.sms3.SecureChat) first;
            app.ui2.AppStrings strings = (app.ui2.AppStrings) second;
            String status = chat == null ? strings.statusOff
                    : chat.state == app.sms3.InviteState.ACTIVE ? strings.statusLocal : strings.statusPending;
            ((a1.u_2) composer).recorder.text(status, null);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("scopes are not restarted");
    }

    /** Set by the four-argument form, which is composable content (kind 10), not a restart block. */
    public boolean content;

    /** The four-argument form (first, second, third, kind). */
    public t_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
        this.content = true;
    }
}
