// Stand-in for an R8 outline (obfuscated l2.i_2): B = RemoteViews.setColorStateList(id, "setBackgroundTintList", list), API 31+.
package l2;

import android.content.res.ColorStateList;
import android.widget.RemoteViews;

public class i_2 {
    public static void B(RemoteViews views, int viewId, ColorStateList list) {
        views.setColorStateList(viewId, "setBackgroundTintList", list);
    }
}
