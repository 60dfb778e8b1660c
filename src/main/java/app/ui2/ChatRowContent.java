package app.ui2;

import app.actions.ComposeUtils;
import app.actions.Composer;
import core.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import textstyle.TextColor;

public final class ChatRowContent implements Function2 {
    public final TextColor item;

    public final Function1 avatar;

    public final String label;

    public final boolean selected;

    public final ClickAction onAction1;

    public final ClickAction onAction2;

    public final ClickAction onAction3;

    public final ClickAction onAction4;

    public final ClickAction onAction5;

    public final boolean dimmed;

    public final boolean compact;

    public final boolean highlighted;

    public ChatRowContent(TextColor item, Function1 avatar, String label, boolean selected, ClickAction onAction1, ClickAction onAction2, ClickAction onAction3, ClickAction onAction4, ClickAction onAction5, boolean highlighted, boolean active, boolean compact, int flags) {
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
