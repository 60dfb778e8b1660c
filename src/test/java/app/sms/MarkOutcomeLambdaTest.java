package app.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.sms3.BulkCampaign;
import app.sms3.BulkRecipient;
import app.sms3.ScheduleState;
import app.sms3.SmsStatus;
import java.util.Arrays;
import org.junit.Test;

public class MarkOutcomeLambdaTest {
    private static BulkRecipient recipient(String address, long messageId) {
        return new BulkRecipient(address, "", "", "", SmsStatus.PENDING, 100L, messageId, 1);
    }

    @Test
    public void failedReportSettlesOnlyTheRecipientOfThatMessage() {
        BulkCampaign campaign = new BulkCampaign(7L, "t", "b", Arrays.asList(recipient("1", 41L), recipient("2", 42L)), 0, 0L, 0L,
                ScheduleState.RUNNING, null, 0L);
        BulkCampaign settled = (BulkCampaign) new MarkOutcomeLambda(42L, false).invoke(campaign);
        assertEquals(SmsStatus.PENDING, settled.recipients.get(0).state);
        assertEquals(SmsStatus.FAILED, settled.recipients.get(1).state);
        // The send time and message id stay; the campaign keeps its id and status.
        assertEquals(100L, settled.recipients.get(1).scheduledAt);
        assertEquals(42L, settled.recipients.get(1).messageId);
        assertEquals(7L, settled.campaignId);
        assertEquals(ScheduleState.RUNNING, settled.status);
        // A campaign without that message gives null, which keeps it as it is.
        assertNull(new MarkOutcomeLambda(99L, true).invoke(campaign));
    }
}
