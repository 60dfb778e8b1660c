package app.ui2;

import app.sms3.AppSettings;
import app.sms3.Conversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Route chat/{threadId}?to={to}&body={body} (BillingScreens.InboxScreen). Its screen function is not in the tree, only the
 * body, ChatScreenContent, with its 56 captures; written from them: the chat, its messages, the settings and the SIMs are
 * the view model's flows (ConversationViewModel2), the draft is the view model's; the screen's own states (selection,
 * search, menus, sheets) are remembered here. The search matches are the messages whose text holds the query, oldest
 * first (ChatScreenContent counts the position from the end). GUESS: bodyStyle and metaStyle are the matches' highlight
 * (a background of the scheme's colours); inputExtraEnabled (the composer's sticker button) is on. onMessageAction is the
 * message actions (MessageActions).
 */
public final class ChatRoute {
    private ChatRoute() {
    }

    public static void Content(Function0 onBack, Function1 navigate, ConversationViewModel2 viewModel, a1.u_2 composer) {
        Strings strings = (Strings) composer.j(StringsLocal.LocalStrings);
        AppColors palette = (AppColors) composer.j(ThemeDefaults.LocalAppColors);
        DateFormatter formatter = (DateFormatter) composer.j(FormatterLocal.local);
        w0.e0_2 colors = (w0.e0_2) composer.j(w0.f0_2.a);
        w0.d4_2 snackbarHost = (w0.d4_2) composer.j(SettingsComponentsKt.LocalSnackbarHost);
        HostActivityHolder host = (HostActivityHolder) composer.j(AppNavigationKt.saver);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        w8.t_2 scope = (w8.t_2) SavedScreens.remember(composer, () -> a1.b_2.l(composer));
        a1.m1_2 chatState = l5.s_2.o(viewModel.getConversationFlow(), composer);
        a1.m1_2 messagesState = l5.s_2.o(viewModel.getConversationMessages(), composer);
        a1.m1_2 loaded = l5.s_2.o(viewModel.getMessagesLoaded(), composer);
        a1.m1_2 settings = l5.s_2.o(viewModel.getDisplaySettings(), composer);
        a1.m1_2 appSettings = l5.s_2.o(viewModel.getSettingsFlow(), composer);
        a1.m1_2 sims = l5.s_2.o(viewModel.getSimsFlow(), composer);
        a1.m1_2 secureSession = l5.s_2.o(viewModel.getThreadExtraFlow(), composer);
        a1.m1_2 selection = SavedScreens.state(composer, null);
        a1.m1_2 messageText = SavedScreens.state(composer, new a3.z_2(new v2.g_2(""), 0L));
        a1.m1_2 searchActive = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 searchQuery = SavedScreens.state(composer, "");
        a1.s1_2 searchIndex = (a1.s1_2) SavedScreens.remember(composer, () -> new a1.s1_2(0));
        a1.m1_2 pendingCount = SavedScreens.state(composer, 0);
        a1.m1_2 menuExpanded = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 secureDetails = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 pendingDetails = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 highlight = SavedScreens.state(composer, null);
        a1.m1_2 pendingNotice = SavedScreens.state(composer, null);
        a1.m1_2 noticeDismissed = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 liveTextSize = SavedScreens.state(composer, null);
        d0.y_2 listState = (d0.y_2) SavedScreens.remember(composer, () -> new d0.y_2(0, 0));
        a1.m1_2 hasMoreSims = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 sendMenuExpanded = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 editing = SavedScreens.state(composer, null);
        a1.t1_2 offset = (a1.t1_2) SavedScreens.remember(composer, () -> new a1.t1_2(0L));
        a1.m1_2 expandedIds = SavedScreens.state(composer, Collections.emptySet());
        a1.m1_2 playingId = SavedScreens.state(composer, null);
        a1.m1_2 menuTarget = SavedScreens.state(composer, null);
        a1.m1_2 previewTarget = SavedScreens.state(composer, null);
        a1.m1_2 translation = SavedScreens.state(composer, null);
        a1.m1_2 visibleMessages = SavedScreens.state(composer, Collections.emptyList());
        a1.m1_2 quickBarVisible = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 quickPickerOpen = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 sendOptionsOpen = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 attachSheetOpen = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 stickerTarget = SavedScreens.state(composer, null);
        a1.m1_2 reminderOpen = SavedScreens.state(composer, Boolean.FALSE);
        a1.m1_2 savedPending = SavedScreens.state(composer, null);
        // While the chat is on screen its thread is the open one (no notification for it, marked read); leaving ends that.
        // GUESS: nothing in the tree calls onScreenVisible, the screen function is its caller.
        a1.b_2.e(new Object[]{viewModel}, (l8.c_2) effectScope -> {
            viewModel.onScreenVisible(true);
            return (androidx.compose.runtime.DisposableEffectResult) () -> viewModel.onScreenVisible(false);
        }, composer);
        Conversation chat = (Conversation) chatState.getValue();
        if (chat == null) {
            return;
        }
        List messages = (List) messagesState.getValue();
        visibleMessages.setValue(messages);
        // The rows' clock (the undo countdown counts from it): the time the list last changed. GUESS: it does not tick.
        Object[] lastList = (Object[]) SavedScreens.remember(composer, () -> new Object[1]);
        if (lastList[0] != messages) {
            lastList[0] = messages;
            offset.i(System.currentTimeMillis());
        }
        // The banner's count: the chat's messages still on their way (GUESS: the repository's pending list).
        int pending = 0;
        for (Object item : (List) l5.s_2.o(app.sms2.StoreViewsKt.getPendingMessages(viewModel.getMessages()), composer).getValue()) {
            if (((app.sms3.Message) item).threadId == chat.threadId) {
                pending++;
            }
        }
        pendingCount.setValue(pending);
        // The matches: ids of the messages holding the query, in list order; the index counts from the last.
        List<Long> matches = new ArrayList<>();
        String query = ((String) searchQuery.getValue()).trim();
        if ((Boolean) searchActive.getValue() && !query.isEmpty()) {
            for (Object item : messages) {
                if (item instanceof MessageItem && ((MessageItem) item).message.body.toLowerCase().contains(query.toLowerCase())) {
                    matches.add(((MessageItem) item).message.id);
                }
            }
        }
        int index = searchIndex.h();
        Long highlighted = index >= 0 && index < matches.size() ? matches.get(matches.size() - 1 - index) : null;
        Long selected = (Long) selection.getValue();
        java.util.Set selectedIds = selected != null ? Collections.singleton(selected) : Collections.emptySet();
        v2.d0_2 bodyStyle = new v2.d0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, colors.u, null, null, 14335);
        v2.d0_2 metaStyle = new v2.d0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, colors.v, null, null, 14335);
        l8.e_2 onMessageAction = (l8.e_2) SavedScreens.remember(composer, () -> new MessageActions(context, viewModel, scope, snackbarHost, strings, navigate));
        // The pinch's size is dropped once the saved size changes (the pinch's end saved it), so its label goes. GUESS.
        int savedSize = ((AppSettings) settings.getValue()).textSizeSp;
        int[] lastSaved = (int[]) SavedScreens.remember(composer, () -> new int[]{savedSize});
        if (lastSaved[0] != savedSize) {
            lastSaved[0] = savedSize;
            liveTextSize.setValue(null);
        }
        // The messages' text size: the pinch's size while pinching (liveTextSize), else the saved one. GUESS.
        Integer live = (Integer) liveTextSize.getValue();
        int textSize = live != null ? live : ((AppSettings) settings.getValue()).textSizeSp;
        ChatScreenContent content = new ChatScreenContent(chat, true, RetentionScreens.back(onBack), context, textSize, viewModel, matches,
                strings, formatter, scope, snackbarHost, host, settings, true, selection, messageText, searchActive, searchQuery,
                searchIndex, pendingCount, menuExpanded, secureSession, RetentionScreens.nav(navigate), secureDetails, pendingDetails,
                highlight, pendingNotice, noticeDismissed, liveTextSize, listState, messages, Collections.emptyList(), appSettings, sims,
                hasMoreSims, selectedIds, highlighted, bodyStyle, metaStyle, sendMenuExpanded, editing, onMessageAction, offset,
                expandedIds, playingId, menuTarget, previewTarget, translation, loaded, visibleMessages, colors, palette,
                quickBarVisible, quickPickerOpen, sendOptionsOpen, attachSheetOpen);
        SettingsComponentsKt.ScreenScaffold(null, i1.j_2.d(-1207289677, content, composer), composer, 48, 1);
        if ((Boolean) sendMenuExpanded.getValue()) {
            simMenu(viewModel, (List) sims.getValue(), sendMenuExpanded, strings, formatter, composer);
        }
        if ((Boolean) quickPickerOpen.getValue()) {
            quickPicker(viewModel, quickPickerOpen, composer);
        }
        ChatHeaderMenus.scheduleSheet(viewModel, chat, sendOptionsOpen, strings, formatter, colors, scope, snackbarHost, context,
                app.core.ByteCounter.hasPro((AppSettings) appSettings.getValue()), composer);
        // The attach sheet's contacts row (ActionRunner2 kind 3) closes the sheet and, with READ_CONTACTS, opens the contacts;
        // else it asks for it, and the answer (BranchingSuspendLambda case 4) loads the phone's contacts (ChatCleanupTask 6)
        // and opens them. contactsOpen is the state both set (and, as it is set only once the permission is held, the state
        // kind 3 reads as already granted). While it holds, the contact search sheet (ComposeLambda 10) lists the phone's
        // contacts (contactsFlow; ChatCleanupTask 6 loads them when none are loaded yet), one row per number; a pick closes it
        // and sends the contact (LambdaDispatcher 15: its name and number). GUESS: the query matches the name or the number.
        a1.m1_2 contactsOpen = SavedScreens.state(composer, Boolean.FALSE);
        d.k_2 contactsPermission = o8.a_2.J(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new app.dispatch.BranchingSuspendLambda(viewModel, scope, snackbarHost, strings, contactsOpen, 4), composer, 0);
        l8.a_2 onContacts = new ActionRunner2(contactsPermission, context, attachSheetOpen, contactsOpen, contactsOpen, 3);
        a1.m1_2 contactQuery = SavedScreens.state(composer, "");
        a1.m1_2 contacts = l5.s_2.o(viewModel.getContactsFlow(), composer);
        a1.b_2.f(composer, contactsOpen.getValue(), (effectScope, continuation) -> {
            if ((Boolean) contactsOpen.getValue() && ((List) contacts.getValue()).isEmpty()) {
                w8.v_2.u(androidx.lifecycle.t0_2.g(viewModel), null, null, new ChatCleanupTask(viewModel, null, 6), 3);
            }
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) contactsOpen.getValue()) {
            List results = new ArrayList();
            String contactText = ((String) contactQuery.getValue()).trim().toLowerCase();
            for (Object item : (List) contacts.getValue()) {
                app.sms3.Contact contact = (app.sms3.Contact) item;
                for (Object number : contact.phones) {
                    if (contact.name.toLowerCase().contains(contactText) || ((String) number).contains(contactText)) {
                        results.add(new y7.h_2(contact, number));
                    }
                }
            }
            l8.e_2 send = new app.actions.LambdaDispatcher(15, viewModel, contactsOpen);
            ComposeLambda sheet = new ComposeLambda(strings, colors, results, palette, contactQuery,
                    (l8.e_2) (contact, number) -> send.h(((app.sms3.Contact) contact).name, number), formatter);
            Function0 closeContacts = () -> {
                contactsOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            SettingsComponentsKt.AppBottomSheet(closeContacts, null, 0L, (kotlin.jvm.functions.Function2) (c, changed) -> sheet.g(b0.y_2.a, c, 0),
                    composer, 0, 6);
        }
        // The sheet button (attachSheetOpen): the sticker sheet (ChatComposeBar); a picked sticker goes out as its code, the
        // store button opens the stickers route. GUESS: stickers are always enabled here.
        if ((Boolean) attachSheetOpen.getValue()) {
            Function0 closeSheet = () -> {
                attachSheetOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            SettingsComponentsKt.AppBottomSheet(closeSheet, null, 0L, ChatReminder.attachSheet(viewModel, reminderOpen, attachSheetOpen, strings,
                    new ChatComposeBar(viewModel, chat, formatter, true, scope, snackbarHost, strings, host, RetentionScreens.nav(navigate),
                    attachSheetOpen, stickerTarget), savedPending, onContacts), composer, 0, 6);
        }
        // A saved item picked in the attach sheet that needs its fields chosen.
        ChatSavedItems.fieldSheet(viewModel, savedPending, strings, composer);
        // The attach sheet's schedule row (reminderOpen): the chat's reminder sheet.
        ChatReminder.reminderSheet(viewModel, chat, reminderOpen, strings, (Formatter) formatter, colors, scope, snackbarHost, context,
                app.core.ByteCounter.hasPro((AppSettings) appSettings.getValue()), composer);
        // The schedule button without Pro names the feature (t.g0_2 kind 4 sets it): the Pro dialog, whose upgrade opens "pro".
        app.sms3.AppFeature feature = (app.sms3.AppFeature) editing.getValue();
        if (feature != null) {
            l8.a_2 dismiss = () -> {
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            l8.a_2 upgrade = () -> {
                editing.setValue(null);
                return navigate.invoke("pro");
            };
            BillingScreens.FeatureDialog(feature, upgrade, dismiss, composer, 0);
        }
    }

    /**
     * The quick bar's "more" (quickPickerOpen): the user's quick replies for chats (LocalStore.quickReplies, enabled and
     * inChat), one row each; a pick goes through SearchActionHandler's text kind (appended to the draft) and closes it.
     * GUESS: the picker's body is not in the tree; these are the replies the quick replies page keeps for chats.
     */
    private static void quickPicker(ConversationViewModel2 viewModel, a1.m1_2 open, a1.u_2 composer) {
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 rows = (scope, c, changed) -> {
            for (Object item : viewModel.userData.quickReplies.getValue()) {
                app.sms3.MessageQuery reply = (app.sms3.MessageQuery) item;
                if (reply.enabled && reply.inChat) {
                    l8.a_2 pick = () -> new SearchActionHandler(viewModel, open, 1).invoke(reply.text);
                    BillingScreens.settingsRow("bolt", reply.text, null, pick, (a1.u_2) c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.DismissableDialog(close, null, 0L, rows, composer, 0, 6);
    }

    /**
     * The SIM menu (sendMenuExpanded: the composer's SIM label, or a send with no SIM chosen): one row per SIM; a pick goes
     * through SearchActionHandler kind 0 (IndexUpdateCoroutine: the chat's SIM, kept in the thread's prefs) and closes the
     * menu. GUESS: the menu's body is not in the tree.
     */
    private static void simMenu(ConversationViewModel2 viewModel, List sims, a1.m1_2 open, Strings strings, DateFormatter formatter,
            a1.u_2 composer) {
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 rows = (scope, c, changed) -> {
            for (Object item : sims) {
                app.sms3.SimCard sim = (app.sms3.SimCard) item;
                l8.a_2 pick = () -> new SearchActionHandler(viewModel, open, 0).invoke(sim.slotIndex);
                BillingScreens.settingsRow("sim_card", ChatWidgets.sendOptionLabel(strings, formatter, sim, sim.slotIndex), null, pick,
                        (a1.u_2) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        SettingsComponentsKt.DismissableDialog(close, null, 0L, rows, composer, 0, 6);
    }
}
