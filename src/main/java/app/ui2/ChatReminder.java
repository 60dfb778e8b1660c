package app.ui2;

import android.content.Context;

import app.sms3.ChatThread;
import app.sms3.Conversation;
import app.sms3.Reminder;
import app.sms3.RepeatInterval;
import app.sms3.SnoozeOption;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The chat's reminder (the tree has no body that hosts it): the attach sheet (ScheduleSheetContent, the composer's sheet
 * button) has the "schedule" row, labelled "scheduled" while the thread has a reminder (ConversationViewModel2.threadStateFlow);
 * it opens ReminderSheetContent. Its sink is ContentLambda2 kind 3 (the reminder is stored in LocalStore.reminders, then
 * scheduled by SmsActions.scheduleReminder), its delete row ActionRunner2 kind 0. GUESSES: the attach sheet shows the tabs
 * ATTACH and SAVED_ITEMS (ChatSavedItems) with the stickers (ChatComposeBar, its tab 3) below;
 * its "schedule send" row is left out (onSend null); the picked time starts tomorrow at 9:00; the quick times are in an
 * hour, tomorrow at 20:00 and a week from today at 9:00; the repeat may be chosen with Pro.
 */
public final class ChatReminder {
    private ChatReminder() {
    }

    /** The attach sheet's content: the schedule row (opens the reminder sheet) and the contacts row (onContacts), then the stickers. */
    public static Function2 attachSheet(ConversationViewModel2 vm, a1.m1_2 reminderOpen, a1.m1_2 attachSheetOpen, AppStrings strings,
            Function2 stickers, a1.m1_2 savedPending, l8.a_2 onContacts) {
        l8.a_2 onScheduled = () -> {
            attachSheetOpen.setValue(Boolean.FALSE);
            reminderOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        return (composerArg, changed) -> {
            a1.u_2 composer = (a1.u_2) composerArg;
            w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
            AppColors palette = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
            boolean isScheduled = vm.getThreadStateFlow().getValue() != null;
            // The tabs: ATTACH, and SAVED_ITEMS whose page lists the saved items; a pick goes to ChatSavedItems.onPick.
            a1.m1_2 tab = SavedScreens.state(composer, AttachSource.ATTACH);
            new ScheduleSheetContent(null, onScheduled, scheme, (AttachSource) tab.getValue(), ChatSavedItems.items(vm, composer),
                    ChatSavedItems.onPick(vm, strings, attachSheetOpen, savedPending, composer), null, null, null, palette, strings, false,
                    isScheduled, ChatSavedItems.tabs(strings), null, tab, null, onContacts, null, null).g(b0.y_2.a, composer, 0);
            return stickers.invoke(composer, 0);
        };
    }

    /** The reminder sheet (ReminderSheetContent) while `shown` holds true. */
    public static void reminderSheet(ConversationViewModel2 vm, Conversation chat, a1.m1_2 shown, Strings strings, Formatter formatter,
            w0.e0_2 scheme, w8.t_2 scope, w0.d4_2 host, Context context, boolean pro, a1.u_2 composer) {
        // One keyed group holds the sheet's remembered states, so what is composed before it does not move them.
        composer.a0(-1401938160);
        LocalDate today = LocalDate.now();
        a1.m1_2 day = SavedScreens.state(composer, today.plusDays(1));
        a1.s1_2 hour = (a1.s1_2) SavedScreens.remember(composer, () -> new a1.s1_2(9));
        a1.s1_2 minute = (a1.s1_2) SavedScreens.remember(composer, () -> new a1.s1_2(0));
        a1.m1_2 timePicker = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 repeat = SavedScreens.state(composer, RepeatInterval.NONE);
        a1.m1_2 note = SavedScreens.state(composer, "");
        composer.a0(-1401938161);
        if ((Boolean) shown.getValue() && chat != null) {
            String name = ChatComponents.secureTitle(chat, formatter);
            ChatSession session = new ChatSession(context, vm.threadId, a1.b_2.u(new ChatThread(chat.getFirstAddress(), name)), vm.userData);
            ContentLambda2 sink = new ContentLambda2(shown, session, formatter, strings, host, scope);
            l8.a_2 onDelete = new ActionRunner2(vm, scope, shown, host, strings, 0);
            kotlin.jvm.functions.Function0 onDismiss = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            java.util.List quickTimes = Arrays.asList(
                    new y7.Pair(SnoozeOption.IN_AN_HOUR, LocalDateTime.now().plusHours(1).truncatedTo(ChronoUnit.MINUTES)),
                    new y7.Pair(SnoozeOption.TONIGHT, today.plusDays(1).atTime(20, 0)),
                    new y7.Pair(SnoozeOption.TOMORROW_MORNING, today.plusWeeks(1).atTime(9, 0)));
            long time = ((LocalDate) day.getValue()).atTime(hour.getIntValue(), minute.getIntValue())
                    .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            new ReminderSheetContent(strings, (Reminder) vm.getThreadStateFlow().getValue(), onDelete, formatter, time,
                    (app.coroutines.CoroutineScopeRef) scope, (app.spamfilter.Navigator) host, sink, pro, onDismiss, scheme, name, quickTimes,
                    day, hour, minute, timePicker, repeat, note).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            if ((Boolean) timePicker.getValue()) {
                BulkNewScreen.TimePicker(hour, minute, timePicker, strings, formatter, composer);
            }
        }
        composer.p(false);
        composer.p(false);
    }
}
