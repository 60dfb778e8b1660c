// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated n3.s_2): hands on to the real one.
package n3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class s_2 {
    private final NotificationManagerCompat compat;
    public final NotificationManager b;

    public s_2(Context context) {
        compat = NotificationManagerCompat.from(context);
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification). */
    public void a(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
