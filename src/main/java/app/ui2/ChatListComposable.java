package app.ui2;

import android.content.Context;

import app.actions.ListState;
import app.actions.MutableValue;
import app.sms3.Conversation;
import app.sms3.Message;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One row of the chat's message list (LazyListBuilder builds it with its captures and the list; its body is not in the
 * tree): a day header shows its day (weekday and date), a message its row (MessageRow: the bubble or, while selected, its toolbar).
 */
public final class ChatListComposable implements l8.g_2 {
    public final List items;
    public final int textSize;
    public final Context context;
    public final w8.t_2 scope;
    public final w0.d4_2 hostState;
    public final AppStrings strings;
    public final Function1 onNavigate;
    public final ConversationViewModel2 viewModel;
    public final ListState displayState;
    public final MutableValue settingsState;
    public final List extraItems;
    public final HostActivityHolder controller;
    public final MutableValue sendMenuExpanded;
    public final MutableValue selectionMessageId;
    public final MutableValue messageTextState;
    public final MutableValue editingState;
    public final Conversation chat;
    public final ListState sendOptions;
    public final ListState hasMoreSendOptions;
    public final DateFormatter formatter;
    public final MutableValue pendingCount;
    public final Function2 onMessageAction;
    public final Set selectedIds;
    public final Long highlightedId;
    public final v2.d0_2 bodyStyle;
    public final v2.d0_2 metaStyle;
    public final a1.t1_2 offsetState;
    public final MutableValue expandedIds;
    public final MutableValue playingId;
    public final MutableValue menuTarget;
    public final MutableValue previewTarget;
    public final MutableValue translationState;
    public final MutableValue highlightState;
    public final MutableValue searchQuery;

    public ChatListComposable(List items, int textSize, Context context, w8.t_2 scope, w0.d4_2 hostState, AppStrings strings,
            Function1 onNavigate, ConversationViewModel2 viewModel, ListState displayState, MutableValue settingsState, List extraItems,
            HostActivityHolder controller, MutableValue sendMenuExpanded, MutableValue selectionMessageId, MutableValue messageTextState,
            MutableValue editingState, Conversation chat, ListState sendOptions, ListState hasMoreSendOptions, DateFormatter formatter,
            MutableValue pendingCount, Function2 onMessageAction, Set selectedIds, Long highlightedId, v2.d0_2 bodyStyle,
            v2.d0_2 metaStyle, a1.t1_2 offsetState, MutableValue expandedIds, MutableValue playingId, MutableValue menuTarget,
            MutableValue previewTarget, MutableValue translationState, MutableValue highlightState, MutableValue searchQuery) {
        this.items = items;
        this.textSize = textSize;
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
        this.strings = strings;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.displayState = displayState;
        this.settingsState = settingsState;
        this.extraItems = extraItems;
        this.controller = controller;
        this.sendMenuExpanded = sendMenuExpanded;
        this.selectionMessageId = selectionMessageId;
        this.messageTextState = messageTextState;
        this.editingState = editingState;
        this.chat = chat;
        this.sendOptions = sendOptions;
        this.hasMoreSendOptions = hasMoreSendOptions;
        this.formatter = formatter;
        this.pendingCount = pendingCount;
        this.onMessageAction = onMessageAction;
        this.selectedIds = selectedIds;
        this.highlightedId = highlightedId;
        this.bodyStyle = bodyStyle;
        this.metaStyle = metaStyle;
        this.offsetState = offsetState;
        this.expandedIds = expandedIds;
        this.playingId = playingId;
        this.menuTarget = menuTarget;
        this.previewTarget = previewTarget;
        this.translationState = translationState;
        this.highlightState = highlightState;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object l(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        a1.u_2 composer = (a1.u_2) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        if (item instanceof DayItem) {
            text(dayHeader(((DayItem) item).label), 12, composer);
        } else if (item instanceof MessageItem) {
            MessageRow.compose(this, ((MessageItem) item).message, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A day header: its day (an ISO date, as the list makes them: SyncStateHolder) in the calendar's words. */
    private String dayHeader(String label) {
        return formatter.formatFullDate(java.time.LocalDate.parse(label));
    }

    /** The search query's places in the message's text (inclusive ranges), which its bubble highlights in bodyStyle. */
    public static List matchRanges(ChatListComposable row, Message message) {
        List ranges = new java.util.ArrayList();
        String query = ((String) row.searchQuery.getValue()).trim().toLowerCase();
        if (!query.isEmpty()) {
            String body = message.body.toLowerCase();
            for (int at = body.indexOf(query); at >= 0; at = body.indexOf(query, at + query.length())) {
                ranges.add(new r8.h_2(at, at + query.length() - 1));
            }
        }
        return ranges;
    }

    /**
     * The undo button of a message in its undo time: it is dropped and its text goes back into the draft. The chat's only
     * message takes its thread with it, so compose opens in the chat's place (popped by the host's back) with the recipients
     * and the text. GUESS.
     */
    public static l8.a_2 undo(ChatListComposable row, Message message) {
        return () -> {
            row.viewModel.deleteMessage(message.id);
            if (row.items.stream().filter(item -> item instanceof MessageItem).count() == 1) {
                ((androidx.activity.ComponentActivity) row.controller).getOnBackPressedDispatcher().onBackPressed();
                row.onNavigate.invoke("compose?to=" + android.net.Uri.encode(String.join(",", row.chat.addresses))
                        + "&body=" + android.net.Uri.encode(message.body));
            } else {
                row.viewModel.setDraftText(message.body);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The send-now button of a message in its undo time: sent again without the delay (the resend). GUESS. */
    public static l8.a_2 sendNow(ChatListComposable row, Message message) {
        return () -> {
            row.viewModel.resendMessage(message.id);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(String text, int size, a1.u_2 composer) {
        w0.o4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, UiKit.textStyle(size, null, 0L, 0.0F, 14), composer, 0, 0, 131070);
    }
}
