package app.ui2;

import android.content.Context;

import app.sms3.Conversation;

/**
 * The chat header's actions slot (ChatScreenContent builds it with its 15 captures; its body is not in the tree): it hosts
 * what the header's buttons open, the menu (menuExpanded) and the secure chat and pending messages' details. Those
 * bodies (ChatMenuContent, InviteSheetContent, ...) are not in the build yet, so it composes nothing so far.
 */
public final class ChatHeaderContent implements l8.f_2 {
    public final Conversation chat;
    public final ConversationViewModel2 viewModel;
    public final w8.t_2 scope;
    public final w0.d4_2 hostState;
    public final Strings strings;
    public final Context context;
    public final l8.c_2 onNavigate;
    public final l8.a_2 onBack;
    public final a1.m1_2 menuExpanded;
    public final a1.m1_2 pendingCount;
    public final a1.m1_2 searchActive;
    public final a1.m1_2 secureSession;
    public final a1.m1_2 secureDetailsState;
    public final a1.m1_2 pendingDetailsState;
    public final a1.m1_2 highlightState;

    public ChatHeaderContent(Conversation chat, ConversationViewModel2 viewModel, w8.t_2 scope, w0.d4_2 hostState, Strings strings,
            Context context, l8.c_2 onNavigate, l8.a_2 onBack, a1.m1_2 menuExpanded, a1.m1_2 pendingCount, a1.m1_2 searchActive,
            a1.m1_2 secureSession, a1.m1_2 secureDetailsState, a1.m1_2 pendingDetailsState, a1.m1_2 highlightState) {
        this.chat = chat;
        this.viewModel = viewModel;
        this.scope = scope;
        this.hostState = hostState;
        this.strings = strings;
        this.context = context;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.menuExpanded = menuExpanded;
        this.pendingCount = pendingCount;
        this.searchActive = searchActive;
        this.secureSession = secureSession;
        this.secureDetailsState = secureDetailsState;
        this.pendingDetailsState = pendingDetailsState;
        this.highlightState = highlightState;
    }

    @Override
    public Object g(Object rowScope, Object composerArg, Object changed) {
        // The header's actions (ToolbarContent, the tree's body with these 15 captures; its SearchContent composes nothing yet),
        // then what they open.
        new ToolbarContent(chat, viewModel, scope, hostState, strings, context, onNavigate, onBack, menuExpanded, pendingCount,
                searchActive, secureSession, secureDetailsState, pendingDetailsState, highlightState).invoke(composerArg, 0);
        return ChatHeaderMenus.compose(this, (a1.u_2) composerArg);
    }
}
