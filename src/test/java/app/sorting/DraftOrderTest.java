package app.sorting;

import static org.junit.Assert.assertEquals;

import app.sms3.Conversation;
import app.sms3.Draft;
import app.sms3.MessageStatus;
import app.sms3.SmsCategory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class DraftOrderTest {
    private static Conversation thread(long id) {
        return new Conversation(id, Arrays.asList("+1555000" + id), "t" + id, "", false, MessageStatus.SENT, 0L, 0,
                SmsCategory.PERSONAL, false, false, false, -1, true, false, null, null, false, 0x200 | 0x400 | 0x800 | 0x1000 | 0x8000 | 0x10000 | 0x20000);
    }

    @Test
    public void draftsFolderPutsTheNewestDraftFirstAndThreadsWithoutOneLast() {
        Map<Long, Draft> drafts = new HashMap<>();
        drafts.put(1L, new Draft(1L, 100L, "old"));
        drafts.put(2L, new Draft(2L, 300L, "new"));
        List<Conversation> list = new ArrayList<>(Arrays.asList(thread(3), thread(1), thread(2)));
        list.sort(new DraftOrder(2, drafts));
        assertEquals(Arrays.asList(2L, 1L, 3L), Arrays.asList(list.get(0).threadId, list.get(1).threadId, list.get(2).threadId));
    }
}
