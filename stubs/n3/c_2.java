// Stand-in for androidx.core.app.NotificationCompat.Action (obfuscated n3.c_2): kept as arguments, built into the real Action.
package n3;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class c_2 {
    private final int iconRes;
    private final IconCompat icon;
    private final CharSequence title;
    private final PendingIntent intent;
    private final Bundle extras;
    private final v_2[] remoteInputs;
    private final v_2[] dataOnlyInputs;
    private final int semanticAction;

    public c_2(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras,
               v_2[] remoteInputs, v_2[] dataOnlyInputs, int semanticAction) {
        this.iconRes = 0;
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.extras = extras;
        this.remoteInputs = remoteInputs;
        this.dataOnlyInputs = dataOnlyInputs;
        this.semanticAction = semanticAction;
    }

    c_2(int icon, CharSequence title, PendingIntent intent) {
        this.iconRes = icon;
        this.icon = null;
        this.title = title;
        this.intent = intent;
        this.extras = null;
        this.remoteInputs = null;
        this.dataOnlyInputs = null;
        this.semanticAction = 0;
    }

    NotificationCompat.Action build() {
        NotificationCompat.Action.Builder b = icon != null
                ? new NotificationCompat.Action.Builder(icon, title, intent)
                : new NotificationCompat.Action.Builder(iconRes, title, intent);
        if (extras != null) b.addExtras(extras);
        if (remoteInputs != null) for (v_2 in : remoteInputs) b.addRemoteInput(in.a);
        if (dataOnlyInputs != null) for (v_2 in : dataOnlyInputs) b.addRemoteInput(in.a);
        b.setSemanticAction(semanticAction);
        return b.build();
    }
}
