/*
 * Single click listener whose behaviour is chosen by `kind`: 0 runs the DeferredAction held in
 * target, and any other value removes the overlay of the OverlayHost held in target.
 */
package app.sms;

import android.view.View;

import app.actions.DeferredAction;

public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        // target is cast according to kind, so a caller must pair kind 0 with a DeferredAction and
        // any other kind with an OverlayHost, or the click throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((DeferredAction) this.target).invoke();
                return;
            default:
                ((OverlayHost) this.target).removeOverlay();
                return;
        }
    }
}
