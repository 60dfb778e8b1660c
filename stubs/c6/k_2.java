// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (obfuscated c6.k_2, field a_3 = the context).
package c6;

import android.content.Context;

public final class k_2 {
    public final Context a_3;
    /** The same context under the name CacheProvider's callers read (GMS's package-manager wrapper). */
    public final Context appContext;

    public k_2(Context context) {
        this.a_3 = context;
        this.appContext = context;
    }

    public k_2(Context context, byte unused) {
        this.a_3 = context;
        this.appContext = context;
    }
}
