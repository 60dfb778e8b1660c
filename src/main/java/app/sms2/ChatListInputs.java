package app.sms2;

import java.util.List;
import java.util.Set;

/**
 * The inputs of the conversation list's build besides the messages (StatsCoroutine's last kind):
 * the rules with the archive switch, the folders, the phishing configuration and the muted ids,
 * in the order ChatListLoader takes them.
 */
public final class ChatListInputs {
    public final y7.h_2 chats;
    public final List pinnedIds;
    public final PhishConfig config;
    public final Set selectedIds;

    public ChatListInputs(y7.h_2 chats, List pinnedIds, PhishConfig config, Set selectedIds) {
        this.chats = chats;
        this.pinnedIds = pinnedIds;
        this.config = config;
        this.selectedIds = selectedIds;
    }
}
