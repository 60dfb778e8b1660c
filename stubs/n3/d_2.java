// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (obfuscated n3.d_2); b is the big text.
package n3;

import androidx.core.app.NotificationCompat;

public class d_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
