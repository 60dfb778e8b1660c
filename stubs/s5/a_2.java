// Stand-in for androidx.work's SystemForegroundDispatcher (obfuscated s5.a_2): a = createStartForegroundIntent(context, id, info), n = its log tag.
package s5;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final String n = "SystemFgDispatcher";

    private a_2() {
    }

    public static Intent a(Context context, t5.j_2 id, k5.m_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
