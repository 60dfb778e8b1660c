package app.sms;

import android.view.MotionEvent;
import android.view.View;

import app.support.TouchRef;
import kotlin.jvm.functions.Function0;

/**
 * The OTP card's touch handling: the card follows a drag, a drag longer than the threshold takes
 * the card down, and a shorter touch runs the card's action (the same one as the copy button).
 */
public final class DragTouchListener implements View.OnTouchListener {
    public final TouchRef downY;
    public final float threshold;
    public final OverlayHost host;
    public final Function0 action;

    public DragTouchListener(TouchRef downY, float threshold, OverlayHost host, Function0 action) {
        this.downY = downY;
        this.threshold = threshold;
        this.host = host;
        this.action = action;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY.element = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                view.setTranslationY(event.getRawY() - downY.element);
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getRawY() - downY.element) > threshold) {
                    host.removeOverlay();
                } else {
                    view.setTranslationY(0f);
                    action.invoke();
                }
                return true;
            default:
                view.setTranslationY(0f);
                return false;
        }
    }
}
