package app.ui2;

import app.sms3.Conversation;

/** A conversation's name as a sheet shows it (SettingsContent2): the same as ChatComponents.secureTitle, the name in the formatter's digits. */
public final class ConversationText {
    private ConversationText() {
    }

    public static String displayName(Conversation conversation, DateFormatter formatter) {
        return ChatComponents.secureTitle(conversation, formatter);
    }
}
