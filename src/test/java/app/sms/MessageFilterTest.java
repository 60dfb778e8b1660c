package app.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import app.di.AppComponent;
import app.sms2.LocalStore;
import app.sms3.BlockRule;
import app.sms3.BlockedMessage;
import app.sms3.TokenKind;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** Receiving an SMS: a keyword block rule stops it (any case), and the block goes to the list and incoming.log. */
@RunWith(RobolectricTestRunner.class)
public class MessageFilterTest {
    @Test
    public void keywordRuleBlocksTheMessage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = com.google.android.gms.internal.play_billing.u1_2.x(context);
        LocalStore userData = component.getUserData();
        userData.blockRules.update(list -> Arrays.asList(new BlockRule(7L, TokenKind.KEYWORD, "Loan", 0)));

        MessageFilter filter = new MessageFilter();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> filter.onMessageReceived(context, "09121234567", "Instant LOAN today", 1000L, 0, cont));

        List<BlockedMessage> blocked = userData.blockedMessages.getValue();
        assertEquals(1, blocked.size());
        assertEquals(7L, blocked.get(0).ruleId);
        assertEquals("Instant LOAN today", blocked.get(0).body);
        String log = new String(Files.readAllBytes(new File(context.getFilesDir(), "incoming.log").toPath()), "UTF-8");
        assertTrue(log, log.contains("\tBLOCKED\tblock rule"));
    }
}
