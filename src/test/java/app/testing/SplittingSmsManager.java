package app.testing;

import android.telephony.SmsManager;

import java.util.ArrayList;
import java.util.Collections;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;

/** The host's SMS split (no SMS service runs here): a short text stays one part. */
@Implements(SmsManager.class)
public class SplittingSmsManager extends ShadowSmsManager {
    @Implementation
    protected ArrayList<String> divideMessage(String text) {
        return new ArrayList<>(Collections.singletonList(text));
    }
}
