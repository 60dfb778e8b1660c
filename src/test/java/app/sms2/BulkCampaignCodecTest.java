package app.sms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.sms3.BulkCampaign;
import app.sms3.ScheduleState;
import app.sms3.SmsStatus;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored bulk campaigns use the first commit's format (recipients under "to", one-letter keys) and its fallbacks. */
@RunWith(RobolectricTestRunner.class)
public class BulkCampaignCodecTest {
    @Test
    public void readsTheFirstCommitFormatWithItsFallbacksAndWritesItBack() throws Exception {
        BulkCampaign campaign = LocalStore.parseCampaign(new JSONObject(
                "{\"id\":5,\"title\":\"Opening\",\"status\":\"LOST\",\"template\":null,\"to\":[{\"a\":\"09121111111\",\"s\":\"LOST\",\"p\":2}]}"));
        assertEquals(ScheduleState.DONE, campaign.status);
        assertNull(campaign.templateId);
        assertEquals(0, campaign.simSlot);
        assertEquals("09121111111", campaign.recipients.get(0).address);
        assertEquals(SmsStatus.PENDING, campaign.recipients.get(0).state);
        JSONObject json = LocalStore.encodeCampaign(campaign);
        assertEquals("09121111111", json.getJSONArray("to").getJSONObject(0).getString("a"));
        assertEquals(2, json.getJSONArray("to").getJSONObject(0).getInt("p"));
        assertEquals(JSONObject.NULL, json.get("template"));
    }
}
