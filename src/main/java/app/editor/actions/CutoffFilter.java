package app.editor.actions;

import app.sms3.Message;

/**
 * A predicate group over a cutoff time. Kind 17 (StatsCoroutine's report window): a message sent
 * at or after the cutoff. Other kinds are not in the tree.
 */
public final class CutoffFilter implements l8.c_2 {
    public final int kind;
    public final long cutoff;

    public CutoffFilter(int kind, long cutoff) {
        this.kind = kind;
        this.cutoff = cutoff;
    }

    @Override
    public final Object j(Object value) {
        if (kind == 17) {
            return Boolean.valueOf(((Message) value).timestamp >= cutoff);
        }
        throw new UnsupportedOperationException("CutoffFilter kind " + kind + ": not written");
    }
}
