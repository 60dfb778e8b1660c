package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.sms3.Conversation;
import app.sms3.MessageStatus;
import app.sms3.SearchHit;
import app.sms3.SmsCategory;
import app.sms3.ThreadPrefs;
import java.util.Collections;
import org.junit.Test;

public class MessageFilterTest {
    private static SearchHit hit(SmsCategory category) {
        Conversation conversation = new Conversation(7L, Collections.singletonList("+15550001"), "t", "", false, MessageStatus.SENT, 0L, 0,
                category, false, false, false, -1, true, false, null, null, false, 0x200 | 0x400 | 0x800 | 0x1000 | 0x8000 | 0x10000 | 0x20000);
        return new SearchHit(conversation, null);
    }

    @Test
    public void searchKeepsOnlyHitsOfTheChosenCategory() {
        assertEquals(true, new MessageFilter(SmsCategory.BANK, 1).j(hit(SmsCategory.BANK)));
        assertEquals(false, new MessageFilter(SmsCategory.BANK, 1).j(hit(SmsCategory.OTP)));
        assertEquals(true, new MessageFilter(null, 1).j(hit(SmsCategory.OTP)));
    }

    @Test
    public void choosingACategoryClearsTheCustomOneAndKeepsTheFlags() {
        ThreadPrefs prefs = new ThreadPrefs(true, false, true, 2, SmsCategory.PROMO, 5L, false);
        ThreadPrefs copy = (ThreadPrefs) new MessageFilter(SmsCategory.BANK, 0).j(prefs);
        assertEquals(SmsCategory.BANK, copy.category);
        assertNull(copy.customCategoryId);
        assertTrue(copy.pinned && copy.archived && copy.simSlot == 2 && !copy.phishingSafe);
    }
}
