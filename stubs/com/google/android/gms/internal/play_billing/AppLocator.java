// Invented name for u1_2.x (the application's component from a context), handed on to it.
package com.google.android.gms.internal.play_billing;

import android.content.Context;

public class AppLocator extends u1_2 {
    public static Object get(Context context) {
        return x(context);
    }
}
