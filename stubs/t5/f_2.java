// Stand-in for an R8-merged static holder (obfuscated t5.f_2): m = ContextCompat.checkSelfPermission.
package t5;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class f_2 {
    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int m(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
