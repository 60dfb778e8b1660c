package app.ui;

import app.sms.OverlayHost;

/**
 * A posted action picked by kind. Kind 13 takes the OTP card of an OverlayHost down (the card's
 * auto-dismiss); it is the only kind made.
 */
public final class HostAction implements Runnable {
    public final int kind;
    public final Object target;

    public HostAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 13:
                ((OverlayHost) this.target).removeOverlay();
                return;
            default:
                throw new UnsupportedOperationException("HostAction kind " + this.kind + " is not written");
        }
    }
}
