package data;

import android.content.Context;

/** The SMS provider wrapper under the name SendStatusReceiver uses; app.sms2.MessagingClient is the one. */
public abstract class SmsReader {
    public final Context context;

    protected SmsReader(Context context) {
        this.context = context;
    }
}
