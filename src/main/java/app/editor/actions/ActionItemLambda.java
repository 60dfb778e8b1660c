package app.editor.actions;

import app.sms3.SavedItem;

/**
 * The value line of a saved item's detail card (SentHistoryContent; kind 2, composed inside its layout-direction
 * override): the value as shown, large, in the card's content colour. Only kind 2 is called in the tree.
 */
public final class ActionItemLambda implements l8.e_2 {
    public final SavedItem entry;
    public final long contentColor;
    public final String display;
    public final int kind;

    public ActionItemLambda(SavedItem entry, long contentColor, String display, int kind) {
        this.entry = entry;
        this.contentColor = contentColor;
        this.display = display;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        a1.u_2 composer = (a1.u_2) composerObject;
        if (composer.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            w0.o4_2.b(display, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.ui2.ThemeDefaults.textStyle(22, null, contentColor, 0.0F, 10), composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
