package app.sorting;

import app.sms3.Conversation;
import app.sms3.Draft;
import java.util.Comparator;
import java.util.Map;

/**
 * A conversation order (R8 comparator group). Kind 2, the drafts folder (FilterMessagesCoroutine):
 * newest draft first, by the updatedAt of each thread's draft in the map (a thread without one last).
 */
public final class DraftOrder implements Comparator<Object> {
    public final int kind;
    public final Map<?, ?> drafts;

    public DraftOrder(int kind, Map<?, ?> drafts) {
        this.kind = kind;
        this.drafts = drafts;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 2) {
            throw new UnsupportedOperationException("app.sorting.DraftOrder kind " + kind);
        }
        return Long.compare(updatedAt(b), updatedAt(a));
    }

    private long updatedAt(Object conversation) {
        Draft draft = (Draft) drafts.get(((Conversation) conversation).threadId);
        return draft == null ? Long.MIN_VALUE : draft.updatedAt;
    }
}
