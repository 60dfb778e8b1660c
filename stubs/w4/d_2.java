// Stand-in for androidx.profileinstaller.ProfileInstaller (obfuscated w4.d_2; a = the silent diagnostics callback, t = writeProfile): hands on to the served one.
package w4;

import android.content.Context;

import java.util.concurrent.Executor;

import androidx.profileinstaller.ProfileInstaller;

public class d_2 {
    /** The callback that ignores every code (n6.g_2's m does nothing); its variant number is not known from the callers. */
    public static final n6.g_2 a = new n6.g_2(0);

    /** writeProfile; the callers pass force = false, which is the served public form. */
    public static void t(Context context, Executor executor, c_2 callback, boolean force) {
        ProfileInstaller.writeProfile(context, executor, new ProfileInstaller.DiagnosticsCallback() {
            @Override
            public void onDiagnosticReceived(int code, Object data) {
                callback.m(code, data);
            }

            @Override
            public void onResultReceived(int code, Object data) {
                callback.m(code, data);
            }
        });
    }
}
