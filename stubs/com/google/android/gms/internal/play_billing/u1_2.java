// Stand-in for an R8-merged static holder (obfuscated u1_2): x = Hilt's EntryPointAccessors.fromApplication, handed on to dagger.hilt.EntryPoints.
package com.google.android.gms.internal.play_billing;

import android.content.Context;

public class u1_2 {
    /** The application's component, reached from any context of the app. */
    @SuppressWarnings("unchecked")
    public static <T> T x(Context context) {
        return (T) dagger.hilt.EntryPoints.get(context.getApplicationContext(), Object.class);
    }
}
