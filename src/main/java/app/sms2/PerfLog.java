/*
 * Writes a performance line to logcat under the tag AppPerf at most once per key for the life of
 * the process. It uses a concurrent key set as shared state.
 */
package app.sms2;

import android.os.Process;
import android.os.SystemClock;
import android.util.Log;
import app.ui.BackgroundModifiers;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public abstract class PerfLog {
    public static final ConcurrentHashMap.KeySetView loggedKeys = ConcurrentHashMap.newKeySet();

    // Logs the text built by action once per key, with the time elapsed since process start
    public static void logOnce(String key, final Function0 action) {
        // The key is claimed before action runs, so concurrent callers with the same key log only
        // once. A key whose action throws is still claimed and will not log again.
        if (!loggedKeys.add(key)) {
            return;
        }
        try {
            Object obj = action.invoke();
            long uptimeMillis = SystemClock.uptimeMillis() - Process.getStartUptimeMillis();
            StringBuilder sb = new StringBuilder();
            sb.append(obj);
            sb.append(" · at ");
            sb.append(uptimeMillis);
            sb.append(" ms");
            Log.i("AppPerf", sb.toString());
        } catch (Throwable th) {
            BackgroundModifiers.reportError(th);
        }
    }
}
