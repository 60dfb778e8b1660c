/*
 * Holds the arguments for one BillingScreens.SimCardContent call and replays them each time invoke
 * runs with a composer. The changed value it passes is derived from a fixed constant instead of
 * the incoming int.
 */
package app.ui2;

import app.actions.ComposeUtils;
import app.actions.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import textstyle.TextColor;

public final class ChatRowContent implements Function2 {
    public final TextColor item;

    public final Function1 avatar;

    public final String label;

    public final boolean selected;

    public final Function0 onAction1;

    public final Function0 onAction2;

    public final Function0 onAction3;

    public final Function0 onAction4;

    public final Function0 onAction5;

    public final boolean dimmed;

    public final boolean compact;

    public final boolean highlighted;

    /**
     * The argument named active is stored in the dimmed field and reaches SimCardContent in that
     * position; highlighted and compact are stored under their own names.
     */
    public ChatRowContent(TextColor item, Function1 avatar, String label, boolean selected, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, boolean highlighted, boolean active, boolean compact, int flags) {
        this.item = item;
        this.avatar = avatar;
        this.label = label;
        this.selected = selected;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.highlighted = highlighted;
        this.dimmed = active;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int changedFlags = ComposeUtils.changedFlags(113270785);
        BillingScreens.SimCardContent(item, avatar, label, selected, onAction1, onAction2, onAction3, onAction4, onAction5, highlighted, dimmed, compact, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
