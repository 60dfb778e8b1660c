// Stand-in for an R8-merged static holder (obfuscated u1_2): x = Hilt's EntryPointAccessors.fromApplication, handed on to dagger.hilt.EntryPoints.
package com.google.android.gms.internal.play_billing;

import android.content.Context;

public class u1_2 {
    /** RoundRect.isSimple: all four corners have the same radius, equal on both axes. */
    public static boolean E(s1.d_2 rect) {
        long r = rect.e;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r) && r == rect.f && r == rect.g && r == rect.h;
    }

    /** Modifier.shadow(elevation, shape): the stand-in draws nothing, so the modifier is returned as it is. */
    public static m1.r_2 O(m1.r_2 modifier, float elevation, i0.d_2 shape) {
        return modifier;
    }

    /** The application's component, reached from any context of the app. */
    @SuppressWarnings("unchecked")
    public static <T> T x(Context context) {
        return (T) dagger.hilt.EntryPoints.get(context.getApplicationContext(), Object.class);
    }
}
