package ir.rentalix.app.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.SmsManager;

import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSmsManager;

/** A quick reply to a call: the text goes to the smsto: address. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class RespondViaMessageServiceTest {
    @Test
    public void sendsTheTextToTheAddress() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        TestSmsProvider.install();
        Intent intent = new Intent("android.intent.action.RESPOND_VIA_MESSAGE", Uri.parse("smsto:09121112233?body=x"))
                .putExtra(Intent.EXTRA_TEXT, "Can't talk now");

        Robolectric.buildService(RespondViaMessageService.class, intent).create().startCommand(0, 1);

        ShadowSmsManager sms = shadowOf(context.getSystemService(SmsManager.class));
        for (int i = 0; i < 300 && sms.getLastSentTextMessageParams() == null; i++) Thread.sleep(10);
        assertEquals("09121112233", sms.getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Can't talk now", sms.getLastSentTextMessageParams().getText());
    }
}
