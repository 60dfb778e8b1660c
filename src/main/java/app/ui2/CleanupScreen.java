package app.ui2;

import app.sms3.AppSettings;
import app.sms3.Conversation;
import app.sms3.Message;
import app.sms3.MessageFilter;
import app.sms3.SmsCategory;
import app.sms3.StarredMessage;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cleanup page (route cleanup; BillingScreens.mergeScreen). Its screen function is not in the tree, only its parts:
 * the form and the result (MessageListContent: the age chips, "Messages before", the category checklist, the two
 * options, the count and size of what would go, the delete button; with a result, BillingScreens.recycleBinContent),
 * the date picker's month grid (ChartWidgets.monthGrid) and the confirm sheet (RecycleBinDialog, whose move is
 * ScreenEffect 2, then ActionRunner2 6 publishes the CleanupResult). This reads the stores, remembers the states those
 * parts read, works out the messages that would go and hands the confirm sheet its move: the messages, by id, into the
 * trash (StoreViewsKt.trashMessages).
 * GUESSES: the options are "keep starred messages" (star) and "keep pinned conversations" (push_pin), both on at first;
 * every category starts selected; a message's category is its conversation's; the result's buttons open the trash and
 * go back.
 */
public final class CleanupScreen {
    private CleanupScreen() {
    }

    public static void Content(Function0 onBack, Function1 navigate, SettingsViewModel4 viewModel, a1.u_2 composer) {
        AppStrings strings = (AppStrings) composer.j(ComposeDefaults.defaultStyle);
        w0.e0_2 colorScheme = (w0.e0_2) composer.j(w0.f0_2.a);
        AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        AppSettings settings = (AppSettings) l5.s_2.o(viewModel.settings, composer).getValue();
        List all = (List) l5.s_2.o(viewModel.messages.messagesState, composer).getValue();
        List conversations = (List) l5.s_2.o(viewModel.messages.conversations, composer).getValue();
        List starred = (List) l5.s_2.o(viewModel.starredMessages, composer).getValue();

        a1.m1_2 filter = SavedScreens.state(composer, MessageFilter.MONTHS_6);
        a1.m1_2 customDate = SavedScreens.state(composer, LocalDate.now().minusMonths(6));
        a1.m1_2 showDatePicker = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 selected = SavedScreens.state(composer, new LinkedHashSet(SmsCategory.ALL));
        a1.m1_2 keepStarred = SavedScreens.state(composer, Boolean.TRUE);
        a1.m1_2 keepPinned = SavedScreens.state(composer, Boolean.TRUE);
        a1.m1_2 showConfirm = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 moving = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 loading = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 result = SavedScreens.state(composer, null);

        LocalDate today = LocalDate.now();
        MessageFilter age = (MessageFilter) filter.getValue();
        LocalDate before = age == MessageFilter.MONTHS_6 ? today.minusMonths(6)
                : age == MessageFilter.YEAR_1 ? today.minusYears(1)
                : age == MessageFilter.YEARS_2 ? today.minusYears(2) : (LocalDate) customDate.getValue();
        long cutoff = before.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();

        Map categoryOf = new HashMap();
        Set pinned = new HashSet();
        for (Object item : conversations) {
            Conversation conversation = (Conversation) item;
            categoryOf.put(conversation.threadId, conversation.category);
            if (conversation.pinned) {
                pinned.add(conversation.threadId);
            }
        }
        Set starredIds = new HashSet();
        for (Object item : starred) {
            starredIds.add(((StarredMessage) item).messageId);
        }
        // Every message older than the date that the options keep out of nothing, counted by category; the candidates
        // are those of the selected categories.
        Map counts = new LinkedHashMap();
        List candidates = new ArrayList();
        long totalSize = 0;
        for (Object item : all) {
            Message message = (Message) item;
            if (message.timestamp >= cutoff
                    || ((Boolean) keepStarred.getValue() && starredIds.contains(message.id))
                    || ((Boolean) keepPinned.getValue() && pinned.contains(message.threadId))) {
                continue;
            }
            SmsCategory category = (SmsCategory) categoryOf.getOrDefault(message.threadId, SmsCategory.PERSONAL);
            counts.merge(category, 1, (a, b) -> (Integer) a + (Integer) b);
            if (((Set) selected.getValue()).contains(category)) {
                candidates.add(message);
                // The same estimate as the result's (ActionRunner2 6): body bytes plus 200.
                totalSize += message.body.getBytes(java.nio.charset.StandardCharsets.UTF_8).length + 200;
            }
        }
        String beforeText = formatter.formatDate(before);

        l8.a_2 back = onBack::invoke;
        l8.a_2 openTrash = () -> navigate.invoke("trash");
        MessageListContent page = new MessageListContent(strings, back, settings.trashRetention.days, openTrash, back, result, colors,
                beforeText, colorScheme, filter, showDatePicker, formatter, selected, counts, keepStarred, keepPinned, candidates,
                totalSize, showConfirm);
        ComposeWidgets.ScreenContainer(null, i1.j_2.d(-3, page, composer), composer, 48, 1);

        if ((Boolean) showDatePicker.getValue()) {
            // The picked day becomes the date and the picker closes.
            l8.c_2 onPick = day -> {
                customDate.setValue(day);
                showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ChartWidgets.monthGrid(null, onPick, (LocalDate) customDate.getValue(), today, composer, 0, 0);
        }
        if ((Boolean) showConfirm.getValue()) {
            // The move (ScreenEffect 2 hands it the ids and ActionRunner2 6, which shows the result).
            l8.e_2 move = (ids, done) -> {
                w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, completion) ->
                        app.sms2.StoreViewsKt.trashMessages(viewModel.messages, (List) ids, (l8.a_2) done, (kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
            };
            RecycleBinDialog sheet = new RecycleBinDialog(strings, formatter, candidates, colorScheme, beforeText, colors,
                    settings.trashRetention.days, counts, move, selected, loading, moving, moving, result, showConfirm);
            SettingsComponentsKt.ContentSection(null, i1.j_2.d(-4, sheet, composer), composer, 48, 1);
        }
    }
}
