/*
 * Runs one MainActivity action chosen by the integer mode given at construction and returns Unit
 * on every path. Mode 0 opens the system app-details settings screen for this package, modes 1 to
 * 3 call requestAppPermissions, and any other mode asks for the notification permission through
 * the activity's permissionLauncher.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import ir.rentalix.app.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
    public final int mode;
    public final HostActivityHolder activity;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HostActivityHolder holder = activity;

        switch (mode) {
            case 0:
                // Every branch casts the holder to MainActivity, so a holder of another type
                // throws ClassCastException when invoked.
                MainActivity activity = (MainActivity) holder;
                try {
                    String packageName = activity.getPackageName();
                    Uri uri = Uri.fromParts("package", packageName, null);
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                    activity.startActivity(intent);
                } catch (Throwable th) {
                    // A throwable from startActivity, such as when no activity handles the intent,
                    // is caught and wrapped by createFailure, and that result is dropped, so
                    // invoke still returns Unit.
                    ResultKt.createFailure(th);
                }
                return unit;

            case 1:
                ((MainActivity) holder).requestAppPermissions();
                break;

            case 2:
                ((MainActivity) holder).requestAppPermissions();
                break;

            case 3:
                ((MainActivity) holder).requestAppPermissions();
                break;

            default:
                MainActivity actHolder = (MainActivity) holder;

                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // launch no request here.
                if (Build.VERSION.SDK_INT >= 33) {
                    actHolder.permissionLauncher.launch(new String[]{"android.permission.POST_NOTIFICATIONS"});
                } else {
                    actHolder.getClass();
                }
                return unit;
        }

        return unit;
    }

    public ActivityAction(HostActivityHolder hostActivityHolder, int i) {
        this.mode = i;
        this.activity = hostActivityHolder;
    }
}
