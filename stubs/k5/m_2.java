// Stand-in for androidx.work.ForegroundInfo (obfuscated k5.m_2): a = notification id, b = service type, c = notification.
package k5;

public class m_2 {
    /** The notification id (a), foreground service type (b) and notification (c). */
    public int a;
    public int b;
    public android.app.Notification c;
}
