package u0;

import app.sms.SmsActions;
import app.sms3.Conversation;
import app.sms3.Reminder;
import app.sms3.RepeatInterval;
import app.ui2.ConversationViewModel2;

/**
 * An R8 suspend-lambda group under an obfuscated name (ctor (view model, time, repeat,
 * completion, kind)). Kind 1 (ScreenContentLambda2 kind 2, a chat's reminder sheet): a reminder
 * for the chat's thread at that time and repeat is stored and scheduled, as ContentLambda2's
 * reminder sheet does it; this sheet takes no note, so the note is "". GUESS: the address and name
 * come from the chat's conversation (its first address).
 */
public final class n_2 extends e8.i_2 implements l8.e_2 {
    public final ConversationViewModel2 viewModel;
    public final long time;
    public final RepeatInterval repeat;
    public final int kind;

    public n_2(ConversationViewModel2 viewModel, long time, RepeatInterval repeat, c8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.time = time;
        this.repeat = repeat;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((n_2) m((c8.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c8.c_2 m(c8.c_2 completion, Object ignored) {
        return new n_2(viewModel, time, repeat, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        if (kind != 1) {
            throw new UnsupportedOperationException("u0.n_2 kind " + kind + ": not written");
        }
        c2.c_2.C(result);
        Conversation conversation = (Conversation) viewModel.getConversationFlow().getValue();
        String address = conversation != null && !conversation.addresses.isEmpty() ? conversation.addresses.get(0) : "";
        String name = conversation != null ? conversation.displayName : "";
        Reminder reminder = new Reminder(viewModel.getConversationId(), address, name, time, "", repeat);
        viewModel.userData.addReminder(reminder);
        SmsActions.scheduleReminder(viewModel.context, reminder, 1);
        return kotlin.Unit.INSTANCE;
    }
}
