/*
 * Runnable that shows a floating OTP card over other apps. It removes its OverlayHost's current
 * overlay, inflates and tints the card from OtpColors, fills up to eight digit slots, and wires
 * the copy, close, drag and countdown controls before adding the view through WindowManager. Only
 * when addView succeeds does it store the view in host.overlayView, optionally vibrate, and
 * schedule auto-dismissal after timeoutSeconds.
 */
package app.sms;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.SystemClock;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.diakusoft.tidy.R;

import app.actions.DeferredAction;
import app.crash.BackgroundModifiers;
import app.support.TouchRef;
import app.text.StringUtils;
import kotlin.Result.Failure;
import app.types.UnitValue;
import app.ui.HostAction;

public final class OtpNotification implements Runnable {
    public final OverlayHost host;
    public final OtpColors colors;
    public final String code;
    public final boolean vibrate;
    public final int timeoutSeconds;
    public final String sender;
    public final ToggleAction copyAction;
    public final String copyLabel;
    public final String closeLabel;

    public OtpNotification(OverlayHost overlayHost, OtpColors colors, String code, boolean vibrate, int timeoutSeconds, String sender, ToggleAction stateRefreshAction, String copyLabel, String closeLabel) {

        this.host = overlayHost;
        this.colors = colors;
        this.code = code;
        this.vibrate = vibrate;
        this.timeoutSeconds = timeoutSeconds;
        this.sender = sender;
        this.copyAction = stateRefreshAction;
        this.copyLabel = copyLabel;
        this.closeLabel = closeLabel;
    }

    @Override
    public final void run() {

        OverlayHost host = this.host;
        // Removing first keeps at most one card on screen. It happens even when the WindowManager
        // lookup below fails, so an old card is gone in that case too.
        host.removeOverlay();
        Context context = host.context;
        WindowManager windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return;
        }
        FrameLayout frameLayout = new FrameLayout(context);
        float density = frameLayout.getResources().getDisplayMetrics().density;
        // 12dp of padding on the left, top and right, and none at the bottom, so the card's 12dp
        // elevation shadow is not clipped.
        int padding = (int) (12 * density);
        frameLayout.setPadding(padding, padding, padding, 0);
        View inflate = LayoutInflater.from(context).inflate(R.layout.notification_otp_code, frameLayout, false);
        inflate.setBackgroundResource(R.drawable.bg_otp_card);
        OtpColors otpColors = this.colors;
        int containerColor = otpColors.container;
        int onContainerColor = otpColors.onContainer;
        int primaryColor = otpColors.primary;
        inflate.setBackgroundTintList(ColorStateList.valueOf(containerColor));
        inflate.setElevation(12 * context.getResources().getDisplayMetrics().density);
        frameLayout.addView(inflate);
        inflate.findViewById(R.id.otp_app).setBackgroundTintList(ColorStateList.valueOf(primaryColor));
        TextView senderView = (TextView) inflate.findViewById(R.id.otp_sender);
        senderView.setText(this.sender);
        senderView.setTextColor(primaryColor);
        // The code is cut to 8 characters to match the eight slots in OTP_DIGIT_IDS. Slots past
        // the code's length keep their layout visibility. For example, "123456" fills slots 1 to 6
        // only.
        String take = StringUtils.take(this.code, 8);
        int digitIndex = 0;
        for (int charIndex = 0; charIndex < take.length(); charIndex++) {
            char charAt = take.charAt(charIndex);
            TextView digitView = (TextView) inflate.findViewById(MessageUtils.OTP_DIGIT_IDS[digitIndex]);
            digitView.setText(String.valueOf(charAt));
            digitView.setTextColor(onContainerColor);
            // 0 is View.VISIBLE, so only slots that got a character are shown.
            digitView.setVisibility(0);
            digitIndex++;
        }
        // The same DeferredAction serves the copy button and the drag listener below, so both
        // paths run one action.
        DeferredAction action = new DeferredAction(14, this.copyAction, host);
        TextView copyView = (TextView) inflate.findViewById(R.id.otp_copy);
        copyView.setText(this.copyLabel);
        copyView.setBackgroundTintList(ColorStateList.valueOf(primaryColor));
        copyView.setOnClickListener(new ClickAction(0, action));
        TextView closeView = (TextView) inflate.findViewById(R.id.otp_close);
        closeView.setText(this.closeLabel);
        closeView.setTextColor(onContainerColor);
        closeView.setBackgroundTintList(ColorStateList.valueOf(primaryColor));
        // Kind 1 makes the close button call host.removeOverlay.
        closeView.setOnClickListener(new ClickAction(1, host));
        Chronometer chronometer = (Chronometer) inflate.findViewById(R.id.otp_countdown);
        chronometer.setTextColor(onContainerColor);
        chronometer.setBackgroundTintList(ColorStateList.valueOf(primaryColor));
        int timeout = this.timeoutSeconds;
        if (timeout > 0) {
            chronometer.setCountDown(true);
            // A countdown Chronometer counts toward its base. Setting the base timeout seconds
            // ahead makes it show the time left, for example 0:30 down to 0:00 for a timeout of
            // 30.
            chronometer.setBase(timeout * 1000L + SystemClock.elapsedRealtime());
            chronometer.start();
        } else {
            // 8 is View.GONE. With no positive timeout, the countdown is hidden and no
            // auto-dismiss is scheduled.
            chronometer.setVisibility(8);
        }
        // The drag listener gets a 48dp distance threshold, the host and the copy action.
        inflate.setOnTouchListener(new DragTouchListener(new TouchRef(), 48 * context.getResources().getDisplayMetrics().density, host, action));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-1, -2, 2038, 264, -3);
        // 48 is Gravity.TOP, which pins the card to the top of the screen.
        layoutParams.gravity = 48;
        Object shown;
        try {
            windowManager.addView(frameLayout, layoutParams);
            shown = UnitValue.INSTANCE;
        } catch (Throwable th) {
            shown = BackgroundModifiers.toFailure(th);
        }
        // If addView threw, the card was never shown, so overlayView is left unchanged and neither
        // vibration nor the dismiss timer runs.
        if (!(shown instanceof Failure)) {
            host.overlayView = frameLayout;
            if (this.vibrate) {
                try {
                    Vibrator vibrator = context.getSystemService(Vibrator.class);
                    if (vibrator != null) {
                        // A single 60 ms pulse at default amplitude (-1). Any error from the
                        // vibrator is swallowed so it cannot undo a card that is already shown.
                        vibrator.vibrate(VibrationEffect.createOneShot(60L, -1));
                    }
                } catch (Throwable th) {
                    BackgroundModifiers.toFailure(th);
                }
            }
            if (timeout > 0) {
                // The dismiss callback is posted on the host's main handler after the same number
                // of milliseconds the chronometer counts, so both end together.
                host.mainHandler.postDelayed(new HostAction(13, host), timeout * 1000L);
            }
        }
    }
}
