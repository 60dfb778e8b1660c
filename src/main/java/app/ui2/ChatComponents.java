package app.ui2;

import app.sms3.AppSettings;
import app.sms3.Conversation;
import app.sms3.SecureChat;

/**
 * The chat screen's bars (ChatScreenContent calls them by these names; their bodies are not in the tree), written from the
 * calls with the app's own widgets (SettingsComponentsKt) and the text field stand-in (j0.m_2).
 */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** The composer's settings as ChatScreenContent reads them. */
    public static final class ComposerSettings {
        /** GUESS: the settings keep no "send on enter" choice, so Enter starts a new line. */
        public final boolean sendOnEnter = false;
    }

    private static final ComposerSettings COMPOSER_SETTINGS = new ComposerSettings();

    private static AppStrings strings(a1.u_2 composer) {
        return (AppStrings) composer.j(StringsLocal.local);
    }

    private static void text(String text, int size, a1.u_2 composer) {
        w0.o4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, UiKit.textStyle(size, null, 0L, 0.0F, 14), composer, 0, 0, 131070);
    }

    /** A text field whose label is its hint (shown while it is empty). */
    private static void field(Object value, String text, l8.c_2 onChange, String hint, a1.u_2 composer) {
        kotlin.jvm.functions.Function3 decoration = (inner, c, ch) -> {
            if (text.isEmpty()) {
                text(hint, 15, (a1.u_2) c);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (value instanceof String) {
            j0.m_2.b((String) value, onChange, androidx.compose.foundation.layout.d_2.d(m1.o_2.a, 1.0F), false, null, null, null, true, 1, 1,
                    null, null, null, decoration, composer, 0, 0, 0);
        } else {
            j0.m_2.a(value, onChange, androidx.compose.foundation.layout.d_2.d(m1.o_2.a, 1.0F), true, false, null, null, null, 6, 1,
                    null, null, null, decoration, composer, 0, 0, 0);
        }
    }

    /** The top bar while searching the chat: the query field, close and submit. */
    public static void searchBar(String query, l8.c_2 onQueryChange, l8.a_2 onClose, l8.a_2 onSubmit, a1.u_2 composer, int changed) {
        AppStrings strings = strings(composer);
        kotlin.jvm.functions.Function3 actions = (scope, c, ch) -> {
            a1.u_2 inner = (a1.u_2) c;
            field(query, query, onQueryChange, strings.searchHint, inner);
            SettingsComponentsKt.IconButton("search", onSubmit, strings.search, null, 0L, 0.0F, false, 0L, true, inner, 0, 248);
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.TopBar(null, onClose, null, "close", 0L, 0L, actions, composer, 0, 52);
    }

    /** The chat's top bar: back, the chat's name, the contact button, search, the menu button and the menu itself. */
    public static void chatHeader(Conversation chat, int pendingCount, boolean enabled, l8.a_2 onBack, l8.a_2 onInfo, l8.a_2 onSearch,
            l8.a_2 onMenu, SecureChat session, i1.e_2 menu, a1.u_2 composer, int changed) {
        AppStrings strings = strings(composer);
        String title = title(chat);
        kotlin.jvm.functions.Function3 actions = (scope, c, ch) -> {
            a1.u_2 inner = (a1.u_2) c;
            SettingsComponentsKt.IconButton("person", onInfo, null, null, 0L, 0.0F, false, 0L, enabled, inner, 0, 248);
            SettingsComponentsKt.IconButton("search", onSearch, strings.search, null, 0L, 0.0F, false, 0L, enabled, inner, 0, 248);
            SettingsComponentsKt.IconButton("more_vert", onMenu, strings.moreOptions, null, 0L, 0.0F, false, 0L, enabled, inner, 0, 248);
            menu.invoke(scope, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.TopBar(title, onBack, null, null, 0L, 0L, actions, composer, 0, 60);
    }

    private static String title(Conversation chat) {
        return chat.displayName != null && !chat.displayName.isEmpty() ? chat.displayName : chat.getFirstAddress();
    }

    /** The secure chat offer's title: the chat's name (GUESS: the tree has no text for it). */
    public static String secureTitle(Conversation chat, DateFormatter formatter) {
        return formatter.localizeDigits(title(chat));
    }

    /** The banner over the list while messages of the chat wait to go out: "Queued n"; pressing it opens their details. */
    public static void pendingBanner(int count, l8.a_2 onClick, a1.u_2 composer, int changed) {
        AppStrings strings = strings(composer);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        SettingsComponentsKt.SecondaryButton(strings.queuedLabel + " " + formatter.formatNumber(count), onClick, null, 0.0F, null, 0L, 0L,
                false, composer, 0, 252);
    }

    /** The bottom bar while searching: "n of m" and the moves to the previous and next match. */
    public static void searchNavigator(String label, boolean hasNext, boolean hasPrevious, l8.a_2 onPrevious, l8.a_2 onNext,
            a1.u_2 composer, int changed) {
        if (label != null) {
            text(label, 14, composer);
        }
        SettingsComponentsKt.IconButton("keyboard_arrow_up", onPrevious, null, null, 0L, 0.0F, false, 0L, hasPrevious, composer, 0, 248);
        SettingsComponentsKt.IconButton("keyboard_arrow_down", onNext, ((AppStrings) composer.j(StringsLocal.local)).nextLabel, null, 0L, 0.0F, false, 0L, hasNext, composer, 0, 248);
    }

    /**
     * The composer: schedule (ChatScreenContent's onAttach is the schedule button: t.g0_2 kind 4), the text field (its hint is
     * its label), the quick bar and sheet buttons, the SIM choice and send. extra shows the sheet button (GUESS: what the flag is
     * for).
     */
    public static void messageComposer(a3.z_2 input, l8.c_2 onInputChange, String optionLabel, boolean canChooseOption,
            l8.a_2 onOptions, l8.a_2 onSend, l8.a_2 onAttach, l8.a_2 onToggleQuickBar, l8.a_2 onOpenSheet, boolean sendOnEnter,
            boolean hasPending, boolean extra, a1.u_2 composer, int changed) {
        AppStrings strings = strings(composer);
        SettingsComponentsKt.IconButton("schedule_send", onAttach, strings.scheduleLabel, null, 0L, 0.0F, false, 0L, true, composer, 0, 248);
        field(input, input.a.f, onInputChange, strings.messageHint, composer);
        SettingsComponentsKt.IconButton("bolt", onToggleQuickBar, null, null, 0L, 0.0F, false, 0L, true, composer, 0, 248);
        if (extra) {
            SettingsComponentsKt.IconButton("mood", onOpenSheet, strings.stickersTitle, null, 0L, 0.0F, false, 0L, true, composer, 0, 248);
        }
        if (canChooseOption) {
            SettingsComponentsKt.PillButton(optionLabel, onOptions, composer, 0);
        } else {
            text(optionLabel, 12, composer);
        }
        SettingsComponentsKt.IconButton("send", onSend, strings.sendLabel, null, 0L, 0.0F, false, 0L, !u8.j_2.H0(input.a.f), composer, 0, 248);
    }

    public static ComposerSettings getSettings(a1.m1_2 settingsState) {
        return COMPOSER_SETTINGS;
    }

    public static int getPendingCount(a1.m1_2 pendingCount) {
        return ((Number) pendingCount.getValue()).intValue();
    }
}
