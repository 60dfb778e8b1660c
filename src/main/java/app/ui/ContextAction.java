package app.ui;

import android.content.Context;

/**
 * A click that needs the Context (kind 2: the official domains screen's "report a problem" link). GUESS: the link
 * opens a new e-mail; the address it goes to is not in the tree, so the mail starts with no recipient.
 */
public final class ContextAction implements l8.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        app.ui2.ContextActions.launchIntent(context, new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                android.net.Uri.parse("mailto:")));
        return kotlin.Unit.INSTANCE;
    }
}
