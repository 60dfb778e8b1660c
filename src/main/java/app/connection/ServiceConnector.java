/*
 * Binds to and unbinds from Android services through a ServiceConnectionListener. bind refuses an
 * explicit target whose package the package manager reports as stopped. Otherwise it hands the
 * intent to Context.bindService, using the executor overload when an executor is given. unbind
 * lets an unbind that fails end quietly instead of throwing.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import app.cache.CacheProvider;
import app.connection.listener.ServiceConnectionListener;

public final class ServiceConnector {
    public static final Object lock = new Object();
    public static volatile ServiceConnector instance;

    public final void unbind(Context context, ServiceConnectionListener serviceConnectionListener) {
        try {
            // Unbinding a listener that is not bound throws IllegalArgumentException; catching it
            // makes repeated or unmatched calls harmless.
            context.unbindService(serviceConnectionListener);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
            // no-op
        }
    }

    public final boolean bind(
            Context context,
            String str,
            Intent intent,
            ServiceConnectionListener serviceConnectionListener,
            Executor executor) {
        // Only intents that name a component get the stopped-package check; an intent without one
        // goes straight to binding.
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 2097152 is ApplicationInfo.FLAG_STOPPED
                if ((CacheProvider.getCache(context).appContext.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                // unknown package: go on and try to bind
            }
        }
        // Both overloads get the same flags; a null executor selects the form without one, so
        // callbacks use that method's default delivery.
        return executor != null
                ? context.bindService(intent, 4225, executor, serviceConnectionListener)
                : context.bindService(intent, serviceConnectionListener, 4225);
    }
}
