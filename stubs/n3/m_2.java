// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle (obfuscated n3.m_2); b is its message list.
package n3;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends NotificationCompat.MessagingStyle {
    public final List<l_2> b = new ArrayList<>();

    public m_2(t_2 user) {
        super(user.person());
    }

    /** Puts the messages of b into the real style before the notification is built. */
    void flush() {
        getMessages().clear();
        for (l_2 m : b) addMessage(m.message);
    }
}
