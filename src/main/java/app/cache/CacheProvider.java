package app.cache;

import android.content.Context;

import c6.k_2;

public final class CacheProvider {
    public static final CacheProvider instance;
    public k_2 cache;

    static {
        CacheProvider cacheProvider = new CacheProvider();
        cacheProvider.cache = null;
        instance = cacheProvider;
    }

    public static k_2 getCache(Context context) {
        CacheProvider cacheProvider = instance;
        k_2 cache;
        // Locking the singleton means concurrent first calls create only one cache.
        synchronized (cacheProvider) {
            if (cacheProvider.cache == null) {
                // The cache is built from the application context when there is one, otherwise
                // from the passed context.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                cacheProvider.cache = new k_2(context, (byte) 0);
            }
            cache = cacheProvider.cache;
        }
        return cache;
    }
}
