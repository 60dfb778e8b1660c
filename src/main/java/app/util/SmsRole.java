package app.util;

import android.content.Context;
import android.provider.Telephony;

/** The default-SMS-app role: whether this app is the one the system sends and stores SMS through. */
public final class SmsRole {
    private SmsRole() {
    }

    public static boolean isDefaultSmsApp(Context context) {
        return context.getPackageName().equals(Telephony.Sms.getDefaultSmsPackage(context));
    }
}
