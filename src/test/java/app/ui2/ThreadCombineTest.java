package app.ui2;

import static org.junit.Assert.assertEquals;

import app.sms3.Conversation;
import app.sms3.InviteState;
import app.sms3.MessageStatus;
import app.sms3.SecureChat;
import app.sms3.SmsCategory;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ThreadCombineTest {
    private static final Continuation<Object> NONE = new Continuation<Object>() {
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { }
    };

    private static Conversation thread(String address) {
        return new Conversation(7L, Collections.singletonList(address), "t", "", false, MessageStatus.SENT, 0L, 0,
                SmsCategory.PERSONAL, false, false, false, -1, true, false, null, null, false, 0x200 | 0x400 | 0x800 | 0x1000 | 0x8000 | 0x10000 | 0x20000);
    }

    @Test
    public void chatShowsTheSecureChatOfItsOwnSender() {
        SecureChat other = new SecureChat("+15550002", InviteState.values()[0], null, null, null, null, null, 0L, false, false);
        SecureChat mine = new SecureChat("+15550001", InviteState.values()[0], null, null, null, null, null, 0L, false, false);
        Object shown = new ThreadCombine(3, null, 1).invoke(thread("+15550001"), Arrays.asList(other, mine), NONE);
        assertEquals(mine, shown);
    }
}
