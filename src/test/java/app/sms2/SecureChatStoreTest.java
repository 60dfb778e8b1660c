package app.sms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.sms3.InviteState;
import app.sms3.SecureChat;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Storing a secure chat by address (the key exchange's store step): one chat per peer, null drops it. */
@RunWith(RobolectricTestRunner.class)
public class SecureChatStoreTest {
    @Test
    public void aNewChatReplacesTheOldOneAndNullDropsIt() {
        LocalStore store = new LocalStore(RuntimeEnvironment.getApplication(), w8.v_2.a(Dispatchers.getIO()), () -> null);
        String peer = "+989121234567";
        store.storeSecureChat(peer, new SecureChat(peer, InviteState.OFFERED, null, null, "pub1", null, null, 1L, false, false));
        SecureChat active = new SecureChat(peer, InviteState.ACTIVE, "priv", "pub", "pub1", "key", null, 2L, false, false);
        store.storeSecureChat(peer, active);

        assertEquals(1, store.secureChats.load().size());
        assertEquals(active, store.findSecureChatByAddress(peer));

        store.storeSecureChat(peer, null);
        assertNull(store.findSecureChatByAddress(peer));
    }
}
