// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated n3.e_2): public fields hand on to the real builder in b().
package n3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class e_2 extends NotificationCompat.Builder {
    /** Actions, built into the real ones in b(). */
    public final ArrayList<c_2> b = new ArrayList<>();
    /** Holds the small icon, when, defaults and flags. */
    public final Notification B = new Notification();
    public CharSequence e;          // content title
    public CharSequence f;          // content text
    public PendingIntent g;         // content intent
    public int h;                   // number
    public int i;                   // priority
    public boolean j = true;        // show when
    public CharSequence l;          // sub text
    public String p;                // category
    public int r;                   // color
    public int s;                   // visibility
    public Notification t;          // public version
    public RemoteViews u;           // content view
    public RemoteViews v;           // big content view
    public RemoteViews w;           // heads-up content view
    public String y;                // shortcut id
    public long z;                  // timeout
    public boolean C;               // silent
    private NotificationCompat.Style style;

    public e_2(Context context, String channelId) {
        super(context, channelId);
        B.when = System.currentTimeMillis();
    }

    /** Cuts a char sequence to the builder's length limit. */
    public static CharSequence c(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** addAction(icon, title, intent). */
    public void a(int icon, CharSequence title, PendingIntent intent) {
        b.add(new c_2(icon, title, intent));
    }

    /** setFlag(mask, true). */
    public void d(int mask) {
        B.flags |= mask;
    }

    /** setStyle. */
    public void e(NotificationCompat.Style style) {
        this.style = style;
    }

    /** build(). */
    public Notification b() {
        setSmallIcon(B.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setNumber(h);
        setPriority(i);
        setShowWhen(j);
        setWhen(B.when);
        setSubText(l);
        setCategory(p);
        setColor(r);
        setVisibility(s);
        setPublicVersion(t);
        setCustomContentView(u);
        setCustomBigContentView(v);
        setCustomHeadsUpContentView(w);
        setShortcutId(y);
        setTimeoutAfter(z);
        setSilent(C);
        setDefaults(B.defaults);
        if (style instanceof d_2) ((d_2) style).bigText(((d_2) style).b);
        if (style instanceof m_2) ((m_2) style).flush();
        setStyle(style);
        clearActions();
        for (c_2 action : b) addAction(action.build());
        Notification n = build();
        n.flags |= B.flags;
        return n;
    }
}
