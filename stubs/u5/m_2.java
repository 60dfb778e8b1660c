// Stand-in for androidx.work's WorkForegroundRunnable tag holder (obfuscated u5.m_2): a = the log tag.
package u5;

public class m_2 {
    public static final String a = "WorkForegroundRunnable";
}
