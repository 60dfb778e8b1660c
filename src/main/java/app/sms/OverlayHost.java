package app.sms;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

/** Holds the on-screen code card (at most one) that OtpNotification adds to the WindowManager. */
public final class OverlayHost implements screens.FollowUpAction {
    public final Context context;
    public final Handler handler;
    public final Handler mainHandler;
    /** The card that is up, or null. */
    public View overlayView;

    public OverlayHost(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        this.mainHandler = this.handler;
    }

    /** Takes the card down, if one is up. */
    public final void removeOverlay() {
        View view = overlayView;
        if (view == null) return;
        overlayView = null;
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        try {
            if (windowManager != null) windowManager.removeView(view);
        } catch (Throwable t) {
            c2.c_2.q(t);
        }
    }

    /** A deferred action's follow-up: the card goes. */
    @Override
    public final void perform() {
        removeOverlay();
    }
}
