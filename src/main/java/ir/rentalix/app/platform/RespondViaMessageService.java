/*
 * Answers quick-reply requests by sending the EXTRA_TEXT body to the address taken from the
 * intent's data URI, then stops. The send runs as CoroutineTask (mode 18) on the component's
 * scope, so onStartCommand returns without waiting for it.
 */
package ir.rentalix.app.platform;

import app.actions.CoroutineTask;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import com.google.android.gms.internal.play_billing.u1_2;

import app.di.AppComponent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RespondViaMessageService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String body = intent != null ? intent.getStringExtra("android.intent.extra.TEXT") : null;

        Uri dataUri = intent != null ? intent.getData() : null;
        String schemeSpecificPart = dataUri != null ? dataUri.getSchemeSpecificPart() : null;
        // The part before any '?' is the address: sms:5551234?body=hi gives 5551234, and a part
        // with no '?' is used whole. A null intent, or a blank body or address, skips sending.
        String address = schemeSpecificPart != null ? StringsKt.substringBefore(
            schemeSpecificPart, '?', schemeSpecificPart
        ) : null;

        if (body != null && !(StringsKt.isBlank(body))
                && address != null && !(StringsKt.isBlank(address))) {

            Context appContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");

            AppComponent component = (AppComponent) u1_2.x(appContext);
            BuildersKt.launch(
                    (CoroutineScope) component.scope.get(),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(
                            component, address, body, null, 18
                    )
            );
        }

        // Stops after every request, valid or not. Return value 2 is START_NOT_STICKY, so a killed
        // service is not restarted with this intent.
        stopSelf(startId);
        return 2;
    }
}
