// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle.Message (obfuscated n3.l_2): wraps the real one.
package n3;

import androidx.core.app.NotificationCompat;

public class l_2 {
    final NotificationCompat.MessagingStyle.Message message;

    public l_2(CharSequence text, long timestamp, t_2 person) {
        message = new NotificationCompat.MessagingStyle.Message(text, timestamp, person.person());
    }
}
