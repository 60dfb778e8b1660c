// Stand-in for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle (obfuscated n3.g_2).
package n3;

import androidx.core.app.NotificationCompat;

public class g_2 extends NotificationCompat.DecoratedCustomViewStyle {
}
