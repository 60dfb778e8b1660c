package app.sms2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.di.AppComponent;
import app.testing.TestSmsProvider;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Leaving a chat (ChatCleanupTask kind 2 calls notifyNewMessages with its thread): the provider is read again. */
@RunWith(RobolectricTestRunner.class)
public class LeaveChatRefreshTest {
    @Test
    public void leavingAChatReadsTheProviderAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestSmsProvider provider = TestSmsProvider.install();
        SmsSyncRepository repository = ((AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(app)).getMessages();
        provider.row(7, "09121112233", "first", 1000, 1, 1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.refresh(cont));
        provider.row(7, "09121112233", "arrived while the chat was open", 2000, 1, 0);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.notifyNewMessages(Collections.singletonList(7L), cont));

        assertEquals(2, repository.allMessages().size());
    }
}
