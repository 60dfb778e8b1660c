package app.ui2;

import app.sms3.Conversation;
import app.sms3.SearchHit;

import java.util.List;

/**
 * One search result (LazyListContent's rows: the hits, the query, the open callback). Its body is not in the tree; written
 * from the captures: the conversation's name over the message's text, and pressing it opens that chat.
 */
public final class SearchResultRow implements l8.g_2 {
    public final List items;
    public final String query;
    public final l8.c_2 onOpen;

    public SearchResultRow(List items, String query, l8.c_2 onOpen) {
        this.items = items;
        this.query = query;
        this.onOpen = onOpen;
    }

    @Override
    public Object l(Object itemScope, Object index, Object composerArg, Object changed) {
        a1.u_2 composer = (a1.u_2) composerArg;
        SearchHit hit = (SearchHit) items.get(((Number) index).intValue());
        Conversation conversation = hit.conversation;
        String title = conversation.displayName != null ? conversation.displayName : conversation.getFirstAddress();
        kotlin.jvm.functions.Function0 open = () -> {
            onOpen.invoke(DeepLinks.chatLinkDefault(6, conversation.threadId, null));
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.SettingItem("chat", title, null, hit.message.body, false, 0L, 0L, 0L, null, false, open, null, composer, 0, 0,
                0b101111100100);
        return kotlin.Unit.INSTANCE;
    }
}
