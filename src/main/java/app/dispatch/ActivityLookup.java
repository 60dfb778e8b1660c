/*
 * Finds the nearest f.g_2 during composition, first from its own composition local and otherwise
 * by walking the Android context's ContextWrapper chain. The a0 calls open each branch with its
 * own group key, and both branches are closed by the same p(false) call before returning.
 */
package app.dispatch;

import a1.k0_2;
import a1.l0_2;
import a1.u_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ActivityLookup {
    public static final l0_2 LocalActivityContext = new l0_2(new k0_2(4));

    /**
     * Returns the activity provided through [LocalActivityContext], or else the first one found
     * by unwrapping the current context's wrappers; `null` if there is none.
     */
    public static f.g_2 findComponentActivity(u_2 composer) {
        f.g_2 localValue = (f.g_2) composer.j(LocalActivityContext);
        if (localValue == null) {
            composer.a0(1213380307);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Stops at the first wrapper that is an f.g_2. Reaching a context that is not a
            // wrapper ends the search with null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof f.g_2) {
                        localValue = (f.g_2) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    continue;
                }
                localValue = null;
                break;
            }
        } else {
            composer.a0(1213379439);
        }
        composer.p(false);
        return localValue;
    }
}
