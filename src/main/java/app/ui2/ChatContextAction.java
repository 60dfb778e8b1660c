package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import app.sms3.Conversation;

/** The chat header's info action (ChatScreenContent, kind 0): the contacts app shows (or offers to add) the chat's number. */
public final class ChatContextAction implements l8.a_2 {
    public final Context context;
    public final Conversation chat;
    public final int kind;

    public ChatContextAction(Context context, Conversation chat, int kind) {
        this.context = context;
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(ContactsContract.Intents.SHOW_OR_CREATE_CONTACT, Uri.fromParts("tel", chat.getFirstAddress(), null));
        BillingScreens.tryStartActivity(context, intent);
        return kotlin.Unit.INSTANCE;
    }
}
