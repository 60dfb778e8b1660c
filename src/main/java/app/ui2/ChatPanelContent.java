/*
 * Adapts a stored set of values to a two-argument composable call. invoke ignores the incoming int
 * and forwards enabled, title and the seven action callbacks, in order, to
 * ChartWidgets.MessageActionsSheet together with the composer.
 */
package app.ui2;

import app.actions.ComposeUtils;
import app.actions.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatPanelContent implements Function2 {
    public final boolean enabled;

    public final String title;

    public final Function0 onAction1;

    public final Function0 onAction2;

    public final Function0 onAction3;

    public final Function0 onAction4;

    public final Function0 onAction5;

    public final Function0 onAction6;

    public final Function0 onAction7;

    public ChatPanelContent(boolean enabled, String title, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, Function0 onAction6, Function0 onAction7, int flags) {
        this.enabled = enabled;
        this.title = title;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The changed flags come from a fixed constant rather than from p1, so every call passes
        // the same value.
        int changedFlags = ComposeUtils.changedFlags(100663297);
        ChartWidgets.MessageActionsSheet(enabled, title, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
