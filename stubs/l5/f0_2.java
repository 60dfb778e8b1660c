// Stand-in for androidx.work's foreground-info getter (obfuscated l5.f0_2): a(context, worker) = the worker's ForegroundInfo (a library body, not run here).
package l5;

public class f0_2 {
    public static Object a(android.content.Context context, k5.t_2 worker) {
        throw new UnsupportedOperationException("getForegroundInfo");
    }
}
