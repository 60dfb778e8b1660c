package app.ui;

import android.content.Context;

/**
 * A click that needs the Context (kind 2: the official domains screen's "report a problem" link). What the link
 * opens is not in the tree (no address or intent for it exists): pressing it throws, naming the kind.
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
        throw new UnsupportedOperationException("ContextAction kind " + kind + ": what it opens is not in the tree");
    }
}
