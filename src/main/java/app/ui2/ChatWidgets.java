package app.ui2;

import app.sms3.SecureChat;
import app.sms3.SimCard;

import model.Notice;

/**
 * The chat screen's smaller pieces (ChatScreenContent calls them by these names; their bodies are not in the tree), written
 * from the calls with the app's own widgets (SettingsComponentsKt).
 */
public final class ChatWidgets {
    private ChatWidgets() {
    }

    private static AppStrings strings(a1.u_2 composer) {
        return (AppStrings) composer.j(StringsLocal.local);
    }

    /** The top bar while a message is selected: the selected length and a close button. */
    public static void selectionBar(int count, l8.a_2 onClose, a1.u_2 composer, int changed) {
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        SettingsComponentsKt.TopBar(formatter.formatNumber(count), onClose, null, "close", 0L, 0L, null, composer, 0, 116);
    }

    /** A contact's secure chat offer: its title, accept, decline and the details. */
    public static void secureSessionDialog(SecureChat session, String title, l8.a_2 onAccept, l8.a_2 onDecline, l8.a_2 onDetails,
            a1.u_2 composer, int changed) {
        AppStrings strings = strings(composer);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            a1.u_2 inner = (a1.u_2) c;
            w0.o4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, UiKit.textStyle(16, null, 0L, 0.0F, 14), inner, 0, 0, 131070);
            SettingsComponentsKt.SecondaryButton(strings.moreOptions, onDetails, null, 0.0F, null, 0L, 0L, false, inner, 0, 252);
            SettingsComponentsKt.DialogButtons(strings.confirmAction, onAccept, onDecline, 0L, false, inner, 0, 24);
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.AppDialog(onDecline, null, 0L, content, composer, 0, 6);
    }

    /** A notice: a dialog with one button that dismisses it. */
    public static void noticeDialog(Notice notice, l8.a_2 onDismiss, a1.u_2 composer, int changed) {
        AppStrings strings = strings(composer);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            SettingsComponentsKt.PrimaryButton(strings.doneLabel, onDismiss, null, 0.0F, null, 0L, 0L, 0L, (a1.u_2) c, 0, 252);
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.AppDialog(onDismiss, null, 0L, content, composer, 0, 6);
    }

    /** Whether the loading spinner shows. GUESS: at once while loading (no delay is kept here). */
    public static boolean rememberDelayedVisible(boolean visible, a1.u_2 composer, int changed) {
        return visible;
    }

    /** The spinner over the list while the messages load. */
    public static void loadingIndicator(m1.r_2 modifier, a1.u_2 composer, int changed, int defaults) {
        w0.u2_2.b(null, modifier != null && (defaults & 1) == 0 ? modifier : m1.o_2.a, 0L, 0L, 0, 0.0F, null, composer, 0);
    }

    /** A button that scrolls back to the newest message; shown only while the list is scrolled away from it. */
    public static void scrollToBottomButton(d0.y_2 listState, m1.r_2 modifier, boolean enabled, a1.u_2 composer, int changed,
            int defaults) {
        Object remembered = composer.O();
        if (remembered == a1.n_2.a) {
            remembered = a1.b_2.l(composer);
            composer.k0(remembered);
        }
        w8.t_2 scope = (w8.t_2) remembered;
        if (listState.getFirstVisibleItemIndex() <= 0) {
            return;
        }
        kotlin.jvm.functions.Function0 scroll = () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> listState.scrollToItem(0, cont));
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.IconButton("keyboard_arrow_down", scroll, null, modifier, 0L, 0.0F, false, 0L, enabled, composer, 0, 240);
    }

    /** The bottom bar while a message is selected. Its actions are the message's own (ActionBar), so nothing shows here. */
    public static void selectionToolbar(int changed, a1.u_2 composer) {
    }

    /** The composer's SIM label: the SIM's name, or "SIM n" for the slot. */
    public static String sendOptionLabel(Strings strings, DateFormatter formatter, SimCard option, int slot) {
        if (option != null && option.name != null && !option.name.isEmpty()) {
            return option.name;
        }
        return formatter.localizeDigits(AppStrings.simLabel(slot + 1));
    }
}
