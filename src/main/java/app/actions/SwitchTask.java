package app.actions;

import app.sms.NotificationHelper;
import app.sms.OverlayHost;

/** Lazy initializer; kind 26 builds the NotificationHelper's code overlay host. */
public final class SwitchTask implements l8.a_2 {
    public final int kind;
    public final Object owner;

    public SwitchTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return new OverlayHost(((NotificationHelper) owner).context);
    }
}
