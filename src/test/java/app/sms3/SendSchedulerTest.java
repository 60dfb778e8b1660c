package app.sms3;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SendSchedulerTest {
    private static long at(int day, int hour) {
        return LocalDateTime.of(2024, 5, day, hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static BulkCampaign campaign(BulkRecipient... recipients) {
        return new BulkCampaign(1L, "t", "Hello {first}", Arrays.asList(recipients), 0, 0L, 0L, ScheduleState.RUNNING, null, 0L);
    }

    @Test
    public void daysNeededCountWhatTheSimAlreadySentToday() {
        long now = at(1, 12);
        BulkCampaign sent = campaign(new BulkRecipient("0912", "", "", "", SmsStatus.SENT, now - 1000, 1L, 40));
        // Limit 100 with 3-part messages: 20 more fit today, the other 80 need 3 more days.
        assertEquals(4, SendScheduler.batchesNeeded(100, 3, Collections.singletonList(sent), 0,
                new BulkSettings(100, 20, false), now));
    }

    @Test
    public void daytimeCampaignWaitsForNineAndALimitedDayWaitsForTheNext() {
        BulkRecipient pending = new BulkRecipient("09123456789", "", "Ali", "", SmsStatus.PENDING, 0L, 0L, 1);
        BulkCampaign running = campaign(pending);
        List<BulkCampaign> all = Collections.singletonList(running);
        assertEquals(new Wait(at(2, 9), false),
                SendScheduler.nextAction(running, all, new BulkSettings(100, 20, true), at(1, 22)));

        BulkCampaign full = campaign(new BulkRecipient("0912", "", "", "", SmsStatus.SENT, at(1, 10), 1L, 5), pending);
        assertEquals(new Wait(at(2, 0), true),
                SendScheduler.nextAction(full, Collections.singletonList(full), new BulkSettings(5, 20, false), at(1, 12)));
        assertEquals(new SendAction(0), SendScheduler.nextAction(running, all, new BulkSettings(100, 20, false), at(1, 12)));
    }
}
