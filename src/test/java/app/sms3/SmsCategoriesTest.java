package app.sms3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SmsCategoriesTest {
    private static Conversation conversation(String address, boolean isContact, boolean bulk) {
        return new Conversation(1L, Collections.singletonList(address), "", "", false, MessageStatus.RECEIVED, 0L, 0,
                SmsCategory.PERSONAL, false, false, false, 0, true, isContact, null, ThreatLevel.NORMAL, false, bulk);
    }

    @Test
    public void missingCategoriesGoRightAfterTheirPredecessorAndCustomsLast() {
        CustomCategory work = new CustomCategory(7L, "Work", "work", 0, Collections.emptyList(), Collections.emptyList(), NotifyMode.NORMAL);
        List keys = SmsCategories.orderedKeys(Arrays.asList("b:UNKNOWN", "b:CONTACTS", "b:GONE"), Collections.singletonList(work));
        assertEquals(Arrays.asList("b:UNKNOWN", "b:BILLS", "b:CONTACTS", "b:BANK", "b:OTP", "b:OPERATOR", "b:PROMO", "b:BULK", "c:7"), keys);
        assertEquals(SmsCategory.BANK, SmsCategories.categoryForKey("b:BANK"));
        assertNull(SmsCategories.categoryForKey("c:7"));
        assertEquals(Long.valueOf(7L), SmsCategories.customIdFromKey("c:7"));
    }

    @Test
    public void contactsUnknownAndBulkFoldersPickTheirConversations() {
        Conversation stranger = conversation("09123456789", false, false);
        Conversation friend = conversation("09123456789", true, false);
        Conversation shop = conversation("10004346", false, true);
        assertTrue(SmsCategories.belongsTo(SmsCategory.CONTACTS, friend));
        assertFalse(SmsCategories.belongsTo(SmsCategory.CONTACTS, stranger));
        assertTrue(SmsCategories.belongsTo(SmsCategory.UNKNOWN, stranger));
        assertFalse(SmsCategories.belongsTo(SmsCategory.UNKNOWN, shop));
        assertTrue(SmsCategories.belongsTo(SmsCategory.BULK, shop));
        assertTrue(SmsCategories.belongsTo(SmsCategory.PERSONAL, stranger));
    }
}
