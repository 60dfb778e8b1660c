package app.actions;

import app.editor.actions.EntryList;

/**
 * A link box's click in EntryList.Content: a URL link with no listener of its own is opened through
 * the UriHandler; a clickable link with no listener does nothing. Nothing shows what the listeners
 * are, so a link that has one is not written yet.
 */
public final class LinkClickAction implements l8.a_2 {
    public final EntryList list;
    public final v2.e_2 entry;
    public final l2.u0_2 handler;

    public LinkClickAction(EntryList list, v2.e_2 entry, l2.u0_2 handler) {
        this.list = list;
        this.entry = entry;
        this.handler = handler;
    }

    @Override
    public Object a() {
        Object link = entry.a;
        Object listener = link instanceof v2.l_2 ? ((v2.l_2) link).c : link instanceof v2.k_2 ? ((v2.k_2) link).c : null;
        if (listener != null) {
            throw new IllegalStateException("link listeners are not written yet");
        }
        if (link instanceof v2.l_2) {
            handler.a(((v2.l_2) link).a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
