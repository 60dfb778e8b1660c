package callbacks;

import app.sms3.AppSettings;
import app.ui2.MessageListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The appearance screen's accent chip (SettingsScreen builds it with kind 4): it stores the chip's index as the accent.
 */
public final class IndexedAction implements Function0 {
    public final MessageListViewModel controller;
    public final int index;
    public final int kind;

    public IndexedAction(MessageListViewModel controller, int index, int kind) {
        this.controller = controller;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int accent = this.index;
        // The mask -33 is ~(1 << 5): only accent changes, as FlagUpdater kind 4 does it.
        this.controller.update((kotlin.jvm.functions.Function1) it -> AppSettings.copy((AppSettings) it, null, null, null, null, accent, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -33, -1, 32767));
        return Unit.INSTANCE;
    }
}
