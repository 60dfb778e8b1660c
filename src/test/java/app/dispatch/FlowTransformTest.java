package app.dispatch;

import static org.junit.Assert.assertEquals;

import app.sms3.Conversation;
import app.sms3.CustomCategory;
import app.sms3.MessageStatus;
import app.sms3.NotifyMode;
import app.sms3.SmsCategory;
import app.sms3.ThreatLevel;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FlowTransformTest {
    private static Conversation conversation(boolean isContact, Long customCategoryId) {
        return new Conversation(1L, Collections.singletonList("09123456789"), "", "", false, MessageStatus.RECEIVED, 0L, 0,
                SmsCategory.PERSONAL, false, false, false, 0, true, isContact, customCategoryId, ThreatLevel.NORMAL, false, false);
    }

    @Test
    public void categoriesPageCountsConversationsPerBuiltInAndCustomKey() throws Exception {
        CustomCategory work = new CustomCategory(7L, "Work", "work", 0, Collections.emptyList(), Collections.emptyList(), NotifyMode.NORMAL);
        List conversations = Arrays.asList(conversation(true, 7L), conversation(true, null), conversation(false, 8L));
        // SettingsViewModel5.state: the conversations and the custom categories combined by FlowTransform.
        z8.c0_2 combined = new z8.c0_2(FlowKt.flowOf(conversations), FlowKt.flowOf(Collections.singletonList(work)), new FlowTransform(3, null));
        Map counts = (Map) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(combined.combined, continuation));
        assertEquals(2, counts.get("b:CONTACTS"));
        assertEquals(0, counts.get("b:BANK"));
        assertEquals(1, counts.get("c:7"));
        assertEquals(null, counts.get("c:8"));
    }
}
