// Stand-in for androidx.work's Logger (obfuscated k5.u_2): d() = Logger.get(), a(tag, message) = debug, e(tag, message) = info.
package k5;

public class u_2 {
    private static final u_2 INSTANCE = new u_2();

    public static u_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** info. */
    public void e(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
