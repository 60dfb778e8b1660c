package app.ui2;

import app.core.ByteCounter;
import app.sms3.AppSettings;
import app.sms3.MessageQuery;

import java.util.List;

/**
 * The quick replies screen's content (RetentionScreens.QuickRepliesScreen, a BoxScope lambda): the top bar with the add
 * button, one row per reply (its text; pinned replies with the pin icon) and the footnote. Pressing a row opens the
 * screen's reply editor on it (editedQuery); add opens it on a new reply, (0, "", false, true, true, false, false).
 * GUESS (no recovered rule): without Pro, adding a fourth reply opens the QUICK_REPLIES premium dialog instead, the
 * limit the saved items have. actionTarget, offset and barHeight (the drag-reorder state) draw nothing here.
 */
public final class QuickRepliesContent implements l8.f_2 {
    public final Strings strings;
    public final a1.m1_2 replies;
    public final a1.m1_2 settings;
    public final l8.a_2 onBack;
    public final SettingsViewModel4 viewModel;
    public final Formatter formatter;
    public final w0.e0_2 colorScheme;
    public final float barHeight;
    public final AppColors colors;
    public final a1.m1_2 actionTarget;
    public final a1.r1_2 offset;
    public final a1.m1_2 editedQuery;
    public final a1.m1_2 showPremiumDialog;

    public QuickRepliesContent(Strings strings, a1.m1_2 replies, a1.m1_2 settings, l8.a_2 onBack, SettingsViewModel4 viewModel,
            Formatter formatter, w0.e0_2 colorScheme, float barHeight, AppColors colors, a1.m1_2 actionTarget, a1.r1_2 offset,
            a1.m1_2 editedQuery, a1.m1_2 showPremiumDialog) {
        this.strings = strings;
        this.replies = replies;
        this.settings = settings;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.formatter = formatter;
        this.colorScheme = colorScheme;
        this.barHeight = barHeight;
        this.colors = colors;
        this.actionTarget = actionTarget;
        this.offset = offset;
        this.editedQuery = editedQuery;
        this.showPremiumDialog = showPremiumDialog;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            List list = (List) replies.getValue();
            l8.a_2 onAdd = () -> {
                if (!ByteCounter.hasPro((AppSettings) settings.getValue()) && list.size() >= 3) {
                    showPremiumDialog.setValue(Boolean.TRUE);
                } else {
                    editedQuery.setValue(new MessageQuery(0L, "", false, true, true, false, false));
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3 actions = (rowScope, rowComposer, rowChanged) -> {
                ComposeWidgets.iconButton("add", onAdd, strings.newTemplate, null, colorScheme.a, 24, false, 0L, false,
                        (a1.u_2) rowComposer, 0, 456);
                return kotlin.Unit.INSTANCE;
            };
            SettingsComponentsKt.TopBar(strings.boltTitle, onBack, null, null, 0L, 0L, actions, composer, 0, 60);
            for (Object item : list) {
                MessageQuery reply = (MessageQuery) item;
                l8.a_2 onEdit = () -> {
                    editedQuery.setValue(reply);
                    return kotlin.Unit.INSTANCE;
                };
                SettingsComponentsKt.SettingItem(reply.pinned ? "push_pin" : "bolt", reply.text, null, null, true, 0L, 0L, 0L, null, false,
                        onEdit, null, composer, 0, 0, 0b101111101100);
            }
            w0.o4_2.b(strings.myRepliesFootnote, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(12, null, colors.subtle, 0.0f, 10), composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
