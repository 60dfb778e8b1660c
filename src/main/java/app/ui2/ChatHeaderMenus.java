package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;

import app.sms3.Conversation;
import app.sms3.InviteState;
import app.sms3.SecureChat;

/**
 * What the chat header's actions open (ChatHeaderContent hands on here; the tree has no body for it): the menu while
 * menuExpanded holds true (ChatMenuContent), the secure chat's sheet while secureDetailsState holds true
 * (InviteSheetContent) and the Pro dialog its invite may raise. The actions are the project's own: MarkAllReadAction 1/2/3
 * (ChatCleanupTask 10/9/8: pin, mute, archive), MarkAllReadAction 0 and ChatCleanupTask 11 (accept the offer, turn the
 * secure chat off: the other side is told),
 * ConversationViewModel2's declineSecure, inviteSecure (SmsActions.sendChatInvite with its Pro trial check; its status goes
 * to BranchingSuspendLambda 3), blockNumber and deleteThread. GUESSES: the menu's unnamed item (ComposableContent5 kind 2,
 * "visibility_off", a number) marks the chat read and shows the unread count; star opens the starred messages; block
 * makes the number a block rule; the sheet's option switch (optionTitle) has no store and stays off.
 */
public final class ChatHeaderMenus {
    private ChatHeaderMenus() {
    }

    public static Object compose(ChatHeaderContent h, a1.u_2 composer) {
        ConversationViewModel2 vm = h.viewModel;
        Conversation chat = h.chat;
        AppStrings strings = h.strings;
        AppColors colors = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        w0.e0_2 scheme = (w0.e0_2) composer.j(w0.f0_2.a);
        SecureChat secure = (SecureChat) h.secureSession.getValue();
        // One keyed group holds the remembered states and the menus, so nothing composed before them moves their slots.
        composer.a0(-1401938171);
        a1.m1_2 proFeature = SavedScreens.state(composer, null);
        a1.m1_2 inviting = SavedScreens.state(composer, Boolean.FALSE);
        if (chat == null) {
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        String address = chat.getFirstAddress();

        composer.a0(-1401938177);
        if ((Boolean) h.menuExpanded.getValue()) {
            l8.a_2 onSearch = new StateAction(h.searchActive, 15);
            l8.a_2 onPin = new MarkAllReadAction(0, vm, ConversationViewModel2.class, "togglePinned", "togglePinned()Lkotlinx/coroutines/Job;", 8, 1)::invoke;
            l8.a_2 onMute = new MarkAllReadAction(0, vm, ConversationViewModel2.class, "toggleMuted", "toggleMuted()Lkotlinx/coroutines/Job;", 8, 2)::invoke;
            l8.a_2 onArchive = new MarkAllReadAction(0, vm, ConversationViewModel2.class, "toggleArchived", "toggleArchived()Lkotlinx/coroutines/Job;", 8, 3)::invoke;
            l8.a_2 onDismiss = new StateUpdater2(h.menuExpanded, 3);
            l8.a_2 onRead = () -> {
                w8.v_2.u(androidx.lifecycle.t0_2.g(vm), null, null, new ChatCleanupTask(vm, null, 3), 3);
                return kotlin.Unit.INSTANCE;
            };
            l8.a_2 onSecure = new StateAction(h.secureDetailsState, 17);
            l8.a_2 onStar = () -> h.onNavigate.j("starred");
            Context context = h.context;
            l8.a_2 onAddContact = () -> {
                ContextActions.launchIntent(context, new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI)
                        .putExtra(ContactsContract.Intents.Insert.PHONE, address));
                return kotlin.Unit.INSTANCE;
            };
            l8.a_2 onBlock = () -> {
                vm.blockNumber(address);
                return kotlin.Unit.INSTANCE;
            };
            l8.a_2 onDelete = () -> {
                vm.deleteThread();
                return h.onBack.a();
            };
            new ChatMenuContent(strings, onSearch, chat, onPin, onMute, scheme, onDismiss, onRead, onSecure, onArchive, onStar, onAddContact,
                    colors, onBlock, onDelete, chat.unreadCount, formatter, secure).invoke(b0.y_2.a, composer, 0);
        }
        composer.p(false);

        composer.a0(-1401938176);
        if ((Boolean) h.secureDetailsState.getValue()) {
            l8.c_2 onStatus = status -> new app.dispatch.BranchingSuspendLambda(h.scope, inviting, h.hostState, strings, proFeature).j(status);
            l8.a_2 onEnable = () -> {
                inviting.setValue(Boolean.TRUE);
                vm.inviteSecure(onStatus);
                return kotlin.Unit.INSTANCE;
            };
            l8.a_2 accept = new MarkAllReadAction(0, vm, ConversationViewModel2.class, "acceptSecure", "acceptSecure()Lkotlinx/coroutines/Job;", 8, 0)::invoke;
            l8.a_2 onAccept = () -> {
                accept.a();
                h.secureDetailsState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            l8.a_2 onDecline = () -> {
                vm.declineSecure();
                h.secureDetailsState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            l8.a_2 onDisable = () -> {
                w8.v_2.u(androidx.lifecycle.t0_2.g(vm), null, null, new ChatCleanupTask(vm, null, 11), 3);
                h.secureDetailsState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            l8.c_2 onVerified = checked -> {
                if (secure != null) {
                    // Mask 0xFF keeps every field but verified (0x100).
                    vm.userData.storeSecureChat(address, SecureChat.copy(secure, null, null, null, null, null, null, 0L, (Boolean) checked, 0xFF));
                }
                return kotlin.Unit.INSTANCE;
            };
            l8.c_2 onOption = checked -> kotlin.Unit.INSTANCE;
            boolean active = secure != null && secure.state == InviteState.ACTIVE;
            new InviteSheetContent(strings, scheme, secure, colors, true, onEnable, ChatComponents.secureTitle(chat, formatter), active, onAccept,
                    onDecline, onDisable, formatter, onVerified, false, onOption).g(b0.y_2.a, composer, 0);
        }
        composer.p(false);

        composer.a0(-1401938175);
        if (proFeature.getValue() != null) {
            l8.a_2 onUpgrade = () -> {
                proFeature.setValue(null);
                return h.onNavigate.j("pro");
            };
            l8.a_2 onClose = () -> {
                proFeature.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            BillingScreens.FeatureDialog((app.sms3.AppFeature) proFeature.getValue(), onUpgrade, onClose, composer, 0);
        }
        composer.p(false);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The schedule sheet's preset slots: a read-only list of (name, LocalDate, (hour, minute)). */
    private static final class Slots extends java.util.ArrayList implements app.collections.ReadOnlyList {
    }

    /**
     * The chat's schedule sheet (ScheduleSheet) while `shown` holds true (the composer's schedule button sets it: t.g0_2
     * kind 4, which holds the Pro check): the draft is scheduled for the picked day and time with the picked repeat
     * (ConversationViewModel2.scheduleMessage), then the sheet closes. GUESSES: the picked time starts tomorrow at 9:00; the
     * slots are tomorrow and next week at 9:00; the time picker the Time button asks for is not in the tree (the slots set
     * the time); the repeat may be chosen with Pro.
     */
    public static void scheduleSheet(ConversationViewModel2 vm, Conversation chat, a1.m1_2 shown, AppStrings strings, DateFormatter formatter,
            w0.e0_2 scheme, w8.t_2 scope, w0.d4_2 host, Context context, boolean pro, a1.u_2 composer) {
        // One keyed group holds the sheet's remembered states, so what the sheets composed before it remember does not move them.
        composer.a0(-1401938172);
        java.time.LocalDate tomorrow = java.time.LocalDate.now().plusDays(1);
        a1.m1_2 day = SavedScreens.state(composer, tomorrow);
        a1.s1_2 hour = (a1.s1_2) SavedScreens.remember(composer, () -> new a1.s1_2(9));
        a1.s1_2 minute = (a1.s1_2) SavedScreens.remember(composer, () -> new a1.s1_2(0));
        a1.m1_2 timePicker = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 repeat = SavedScreens.state(composer, app.sms3.RepeatInterval.NONE);
        composer.a0(-1401938174);
        if ((Boolean) shown.getValue() && chat != null) {
            Slots slots = new Slots();
            slots.add(new app.base.Triple(strings.tomorrowLabel, tomorrow, new y7.Pair(9, 0)));
            slots.add(new app.base.Triple(strings.nextWeekLabel, java.time.LocalDate.now().plusWeeks(1), new y7.Pair(9, 0)));
            long time = ((java.time.LocalDate) day.getValue()).atTime(hour.getIntValue(), minute.getIntValue())
                    .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
            int slot = vm.getSelectedSimSlot();
            String sim = formatter.localize(AppStrings.simLabel(slot >= 0 ? slot + 1 : 1));
            kotlin.jvm.functions.Function2 onSchedule = (at, interval) -> {
                vm.scheduleMessage((Long) at, (app.sms3.RepeatInterval) interval);
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 onDismiss = () -> {
                shown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            new ScheduleSheet(context, strings, formatter, time, (app.coroutines.CoroutineScopeRef) scope, (app.spamfilter.Navigator) host, onSchedule,
                    onDismiss, scheme, ChatComponents.secureTitle(chat, formatter), sim, slots, day, hour, minute, pro, timePicker, repeat)
                    .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }
}
