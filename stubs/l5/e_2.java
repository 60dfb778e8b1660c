// Stand-in for androidx.work.impl.Processor (obfuscated l5.e_2): its fields as setForegroundAsync moves a worker to the foreground.
package l5;

public class e_2 {
    /** The log tag. */
    public static final String l = "Processor";
    /** The foreground wake lock (a), the context (b), the foreground (f) and enqueued (g) workers by id, the lock (k). */
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
    public final java.util.HashMap f = new java.util.HashMap();
    public final java.util.HashMap g = new java.util.HashMap();
    public final Object k = new Object();
}
