package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sms2.SettingsStore;
import app.sms3.AppSettings;
import app.sms3.Direction;
import app.sms3.Message;
import app.sms3.MessageStatus;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The phishing report's rule (FlowCombineLambda variant 2): only this month's incoming messages are checked, none while protection is off. */
@RunWith(RobolectricTestRunner.class)
public class FlaggedMessagesTest {
    private static final String BAD = "Your case file: http://adliran-sana.top/pay.apk";

    private static List flagged(List messages, String settingsJson) throws Exception {
        AppSettings settings = SettingsStore.Companion.parseSettings(new JSONObject(settingsJson));
        return (List) new FlowCombineLambda(3, null, 2).invoke(messages, settings, null);
    }

    @Test
    public void onlyThisMonthsIncomingMessagesAreFlaggedAndNoneWhileOff() throws Exception {
        long now = System.currentTimeMillis();
        Message incoming = new Message(1, 1, "+989350000001", BAD, now, Direction.IN, MessageStatus.RECEIVED, true, 0);
        Message outgoing = new Message(2, 1, "+989350000001", BAD, now, Direction.OUT, MessageStatus.SENT, true, 0);
        Message old = new Message(3, 1, "+989350000001", BAD, now - 40L * 24 * 3600 * 1000, Direction.IN, MessageStatus.RECEIVED, true, 0);
        List result = flagged(Arrays.asList(old, outgoing, incoming), "{}");
        assertEquals(1, result.size());
        assertEquals(1L, ((FlaggedMessage) result.get(0)).message.id);
        assertTrue(flagged(Arrays.asList(incoming), "{\"phishingEnabled\":false}").isEmpty());
    }
}
