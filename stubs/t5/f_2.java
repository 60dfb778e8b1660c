// Stand-in for an R8-merged static holder (obfuscated t5.f_2): m = ContextCompat.checkSelfPermission.
package t5;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class f_2 {
    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int m(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** CoroutineContext.plus(context, other), shown as c8.h_2. */
    public static c8.h_2 G(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return c8.ContextBridge.of(context.plus(other));
    }
}
