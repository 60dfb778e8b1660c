/*
 * Captures every argument of BillingScreens.SearchContent so the conversation search content can
 * be run later as a two-argument body. That includes the enabled flag, the conversation, its mode,
 * the SecureChat status and eleven row actions. h forwards them in the order they were stored,
 * followed by the composer and a fixed flag value.
 */
package app.ui2;

import app.sms3.Conversation;
import app.sms3.SecureChat;

public final class ScreenContent3 implements l8.e_2 {
    public final boolean enabled;
    public final Conversation item;
    public final int mode;
    public final l8.a_2 onEdit;
    public final l8.a_2 onDelete;
    public final SecureChat status;
    public final l8.a_2 onShare;
    public final l8.a_2 onMove;
    public final l8.a_2 onCopy;
    public final l8.a_2 onLabel;
    public final l8.a_2 onFlag;
    public final l8.a_2 onPin;
    public final l8.a_2 onArchive;
    public final l8.a_2 onMute;
    public final l8.a_2 onReport;

    /**
     * The final int is not stored, so it has no effect on what h passes.
     */
    public ScreenContent3(boolean z, Conversation conversation, int i, l8.a_2 clickAction, l8.a_2 clickAction2, SecureChat secureChat, l8.a_2 clickAction3, l8.a_2 clickAction4, l8.a_2 clickAction5, l8.a_2 clickAction6, l8.a_2 clickAction7, l8.a_2 clickAction8, l8.a_2 clickAction9, l8.a_2 clickAction10, l8.a_2 clickAction11, int i2) {
        this.enabled = z;
        this.item = conversation;
        this.mode = i;
        this.onEdit = clickAction;
        this.onDelete = clickAction2;
        this.status = secureChat;
        this.onShare = clickAction3;
        this.onMove = clickAction4;
        this.onCopy = clickAction5;
        this.onLabel = clickAction6;
        this.onFlag = clickAction7;
        this.onPin = clickAction8;
        this.onArchive = clickAction9;
        this.onMute = clickAction10;
        this.onReport = clickAction11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Integer) obj2).getClass();
        // The composer's int is only unboxed; a1.b_2.B(805334017) is passed instead, and the
        // action order must match SearchContent's parameters.
        BillingScreens.SearchContent(this.enabled, this.item, this.mode, this.onEdit, this.onDelete, this.status, this.onShare, this.onMove, this.onCopy, this.onLabel, this.onFlag, this.onPin, this.onArchive, this.onMute, this.onReport, composer, a1.b_2.B(805334017));
        return kotlin.Unit.INSTANCE;
    }
}
