/*
 * Draws the whole conversation screen as one outer layout with three parts in order: a top area, a
 * weighted middle area and a bottom bar. The top area shows a selection bar while a message is
 * selected, otherwise a search bar while search is active, otherwise the chat header plus an
 * optional secure-invite dialog, pending banner and notice dialog. The middle area holds the
 * wallpaper-tinted message list with loading or empty placeholders, a scroll-to-bottom button and
 * a live text-size label. The bottom bar uses the same selection-then-search priority, and
 * otherwise chooses between a blocked notice, the message composer and a cannot-send notice. All
 * changing screen state sits in holders passed in from outside, so changes made by the callbacks
 * built here are read back on the next call to g.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sms3.ChatWallpaper;
import app.sms3.Conversation;
import app.sms3.AppSettings;
import model.Notice;
import app.sms3.ThreatLevel;
import app.sms3.SecureChat;
import app.sms3.InviteState;
import app.sms3.SimCard;
import common.SettingsChecks;

/**
 * Keeps every value the screen needs in final fields, so one instance can be handed over as an
 * l8.f_2 and rerun through g with only the receiver scope, the composer and the flags as
 * arguments.
 */
public final class ChatScreenContent implements l8.f_2 {
    /**
     * Conversation on screen; its canReply and phishing fields pick the bottom bar, and the info
     * callback and the list content are rebuilt when it reports a change.
     */
    public final Conversation chat;
    public final boolean headerEnabled;
    public final l8.a_2 onBack;
    public final Context context;
    public final int textSize;
    public final ConversationViewModel2 viewModel;
    /**
     * Matches for the current query; g reads only its size and whether it is empty, to build the
     * position label and the no-matches text.
     */
    public final List searchMatches;
    public final Strings strings;
    public final DateFormatter localizer;
    public final w8.t_2 scope;
    public final w0.d4_2 hostState;
    public final HostActivityHolder controller;
    public final a1.m1_2 settingsState;
    public final boolean inputExtraEnabled;
    /**
     * Holds the id of the selected message, or null; a non-null value switches both the top area
     * and the bottom bar to selection mode and adds a tap handler over the list.
     */
    public final a1.m1_2 selectionMessageId;
    public final a1.m1_2 messageTextState;
    public final a1.m1_2 searchActive;
    public final a1.m1_2 searchQuery;
    /**
     * Search position, read through h(); the position label and both navigator flags are derived
     * from it together with searchMatches.
     */
    public final a1.s1_2 searchIndex;
    /**
     * Number read as an int; it goes to the header, decides whether the pending banner is shown,
     * and feeds the composer's pending flag when above zero.
     */
    public final a1.m1_2 pendingCount;
    public final a1.m1_2 menuExpanded;
    /**
     * Holds a SecureChat or null; the header receives it unchanged, and the invite dialog appears
     * only when it is non-null and its state is not ACTIVE.
     */
    public final a1.m1_2 secureSession;
    public final l8.c_2 onNavigate;
    public final a1.m1_2 secureDetailsState;
    public final a1.m1_2 pendingDetailsState;
    public final a1.m1_2 highlightState;
    /**
     * Holds a Notice or null; any non-null value shows the notice dialog.
     */
    public final a1.p3 pendingNotice;
    public final a1.m1_2 noticeDismissed;
    /**
     * Holds an Integer or null; it is non-null only while the size gesture feeds values in through
     * its live callback, and then the size label is drawn.
     */
    public final a1.m1_2 liveTextSize;
    public final d0.y_2 listState;
    public final List messages;
    public final List extraItems;
    /**
     * Like the other a1.p3 fields, it is a holder that takes part in the change checks for the
     * list content.
     */
    public final a1.p3 displayState;
    public final a1.p3 sendOptions;
    public final a1.p3 hasMoreSendOptions;
    public final Set selectedIds;
    public final Long highlightedId;
    public final v2.d0_2 bodyStyle;
    public final v2.d0_2 metaStyle;
    public final a1.m1_2 sendMenuExpanded;
    public final a1.m1_2 editingState;
    public final l8.e_2 onMessageAction;
    public final a1.t1_2 offsetState;
    public final a1.m1_2 expandedIds;
    public final a1.m1_2 playingId;
    public final a1.m1_2 menuTarget;
    public final a1.m1_2 previewTarget;
    public final a1.m1_2 translationState;
    /**
     * Read as a Boolean: false may show the loading indicator, true allows the empty-chat
     * placeholder.
     */
    public final a1.p3 isLoaded;
    /**
     * Holds a List; an empty list once loading is done shows the empty-chat placeholder.
     */
    public final a1.m1_2 visibleMessages;
    public final w0.e0_2 colorScheme;
    public final AppColors palette;
    /**
     * Boolean holder that decides whether the quick-insert row is drawn above the composer.
     */
    public final a1.m1_2 quickBarVisible;
    public final a1.m1_2 quickPickerOpen;
    public final a1.m1_2 sendOptionsOpen;
    public final a1.m1_2 attachSheetOpen;

    /**
     * Stores each argument unchanged in the field of the same name; nothing is checked here, so
     * every holder must be non-null before g reads it.
     */
    public ChatScreenContent(Conversation chat, boolean headerEnabled, l8.a_2 onBack, Context context, int textSize,
            ConversationViewModel2 viewModel, List searchMatches, Strings strings, DateFormatter localizer, w8.t_2 scope,
            w0.d4_2 hostState, HostActivityHolder controller, a1.m1_2 settingsState, boolean inputExtraEnabled,
            a1.m1_2 selectionMessageId, a1.m1_2 messageTextState, a1.m1_2 searchActive, a1.m1_2 searchQuery,
            a1.s1_2 searchIndex, a1.m1_2 pendingCount, a1.m1_2 menuExpanded, a1.m1_2 secureSession,
            l8.c_2 onNavigate, a1.m1_2 secureDetailsState, a1.m1_2 pendingDetailsState, a1.m1_2 highlightState,
            a1.m1_2 pendingNotice, a1.m1_2 noticeDismissed, a1.m1_2 liveTextSize, d0.y_2 listState, List messages,
            List extraItems, a1.m1_2 displayState, a1.m1_2 sendOptions, a1.m1_2 hasMoreSendOptions, Set selectedIds,
            Long highlightedId, v2.d0_2 bodyStyle, v2.d0_2 metaStyle, a1.m1_2 sendMenuExpanded, a1.m1_2 editingState,
            l8.e_2 onMessageAction, a1.t1_2 offsetState, a1.m1_2 expandedIds, a1.m1_2 playingId, a1.m1_2 menuTarget,
            a1.m1_2 previewTarget, a1.m1_2 translationState, a1.m1_2 isLoaded, a1.m1_2 visibleMessages,
            w0.e0_2 colorScheme, AppColors palette, a1.m1_2 quickBarVisible, a1.m1_2 quickPickerOpen,
            a1.m1_2 sendOptionsOpen, a1.m1_2 attachSheetOpen) {
        this.chat = chat;
        this.headerEnabled = headerEnabled;
        this.onBack = onBack;
        this.context = context;
        this.textSize = textSize;
        this.viewModel = viewModel;
        this.searchMatches = searchMatches;
        this.strings = strings;
        this.localizer = localizer;
        this.scope = scope;
        this.hostState = hostState;
        this.controller = controller;
        this.settingsState = settingsState;
        this.inputExtraEnabled = inputExtraEnabled;
        this.selectionMessageId = selectionMessageId;
        this.messageTextState = messageTextState;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.searchIndex = searchIndex;
        this.pendingCount = pendingCount;
        this.menuExpanded = menuExpanded;
        this.secureSession = secureSession;
        this.onNavigate = onNavigate;
        this.secureDetailsState = secureDetailsState;
        this.pendingDetailsState = pendingDetailsState;
        this.highlightState = highlightState;
        this.pendingNotice = pendingNotice;
        this.noticeDismissed = noticeDismissed;
        this.liveTextSize = liveTextSize;
        this.listState = listState;
        this.messages = messages;
        this.extraItems = extraItems;
        this.displayState = displayState;
        this.sendOptions = sendOptions;
        this.hasMoreSendOptions = hasMoreSendOptions;
        this.selectedIds = selectedIds;
        this.highlightedId = highlightedId;
        this.bodyStyle = bodyStyle;
        this.metaStyle = metaStyle;
        this.sendMenuExpanded = sendMenuExpanded;
        this.editingState = editingState;
        this.onMessageAction = onMessageAction;
        this.offsetState = offsetState;
        this.expandedIds = expandedIds;
        this.playingId = playingId;
        this.menuTarget = menuTarget;
        this.previewTarget = previewTarget;
        this.translationState = translationState;
        this.isLoaded = isLoaded;
        this.visibleMessages = visibleMessages;
        this.colorScheme = colorScheme;
        this.palette = palette;
        this.quickBarVisible = quickBarVisible;
        this.quickPickerOpen = quickPickerOpen;
        this.sendOptionsOpen = sendOptionsOpen;
        this.attachSheetOpen = attachSheetOpen;
    }

    /**
     * Called for each composition pass and returns kotlin.Unit on every path. When composer.R,
     * given flags & 1 and whether flags & 0x11 differs from 16, returns false, nothing is drawn
     * and composer.U() is called instead. For example flags 16 gives 16 & 0x11 = 16, so the second
     * argument is false; flags 17 gives 17, so it is true.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        b0.s_2 columnScope = (b0.s_2) scopeArg;
        a1.u_2 composer = (a1.u_2) composerArg;
        int flags = (Integer) flagsArg;
        // The three alignments are read once and reused: the first two by the blocked and
        // cannot-send rows, overlayAlignment by the loading indicator and the size label, and
        // verticalCenter also by the quick bar.
        m1.h_2 horizontalCenter = m1.c_2.r;
        m1.j_2 overlayAlignment = m1.c_2.f;
        m1.i_2 verticalCenter = m1.c_2.o;
        m8.j_2.f(columnScope, "$this$AppSurface");
        boolean shouldCompose = composer.R(flags & 1, (flags & 0x11) != 16);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            // The same fill element sizes both the outer node and the wallpaper background inside
            // the middle area.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.r_2 columnModifier = b0.c_2.m(b0.c_2.j(fillMaxSize));
            // Each layout node in this method follows one fixed order: build the measure policy,
            // read the key hash and locals, build the modifier, take either the nodeFactory branch
            // or the other one, then apply policy, locals, key hash and modifier with the k2.i_2
            // setters. The middle box, the two notice rows and the quick bar repeat it, so a new
            // node should keep the same order.
            b0.x_2 columnPolicy = b0.v_2.a(b0.i_2.c, m1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.c2_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            k2.j_2.b.getClass();
            k2.h_2 nodeFactory = k2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k2.g_2 setMeasurePolicy = k2.i_2.f;
            a1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i_2.e;
            a1.b_2.y(composer, columnLocals, setLocals);
            k2.g_2 setKeyHash = k2.i_2.g;
            // The key hash is written only when composer.S is true or the stored value differs
            // from columnKeyHash, so an unchanged hash is not written again.
            if (composer.S || !m8.j_2.b(composer.O(), columnKeyHash)) {
                a1.y_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i_2.d;
            a1.b_2.y(composer, columnMaterialized, setModifier);
            // Top area priority: a selected message wins over active search, and search wins over
            // the normal header; the bottom bar repeats this order, so both ends of the screen
            // always show the same mode.
            a1.m1_2 selectionMessageId = this.selectionMessageId;
            Long selectedId = (Long) selectionMessageId.getValue();
            Conversation chat = this.chat;
            Context context = this.context;
            ConversationViewModel2 viewModel = this.viewModel;
            Strings strings = this.strings;
            DateFormatter localizer = this.localizer;
            w8.t_2 scope = this.scope;
            w0.d4_2 hostState = this.hostState;
            a1.m1_2 messageTextState = this.messageTextState;
            a1.m1_2 searchActive = this.searchActive;
            a1.m1_2 searchQuery = this.searchQuery;
            a1.s1_2 searchIndex = this.searchIndex;
            a1.m1_2 pendingCount = this.pendingCount;
            l8.c_2 onNavigate = this.onNavigate;
            a1.m1_2 highlightState = this.highlightState;
            // emptyValue is the marker each fetched value is compared with; every callback below
            // is created only when that comparison matches or one of its tracked inputs reports a
            // change, and is then passed to composer.k0, otherwise the fetched object is cast and
            // used as is.
            a1.h1_2 emptyValue = a1.n_2.a;
            // searchLabel stays null unless search is active with a non-blank query; foundOption
            // stays null unless a send option matches the selected id.
            String searchLabel = null;
            Object foundOption = null;
            if (selectedId != null) {
                composer.a0(-1207289676);
                // selectedLength is 0 when v2.k0_2.c reports true for the packed value b of the
                // message text state, and v2.k0_2.d of that value otherwise; the selection bar
                // shows this number.
                long selection = ((a3.z_2) messageTextState.getValue()).b;
                int selectedLength = v2.k0_2.c(selection) ? 0 : v2.k0_2.d(selection);
                Object onClose = composer.O();
                if (onClose == emptyValue) {
                    // The close action only receives selectionMessageId, so whatever it changes
                    // goes through the holder that both the top area and the bottom bar read.
                    onClose = new StateAction(selectionMessageId, 9);
                    composer.k0(onClose);
                }
                ChatWidgets.selectionBar(selectedLength, (l8.a_2) onClose, composer, 48);
                composer.p(false);
            } else if ((Boolean) searchActive.getValue()) {
                composer.a0(-1207107303);
                String query = (String) searchQuery.getValue();
                Object onQueryChange = composer.O();
                if (onQueryChange == emptyValue) {
                    // The query, close and submit actions capture only state holders and have no
                    // change checks, so they are built only when the fetched value equals
                    // emptyValue; the typed text flows back through searchQuery.
                    onQueryChange = new j0.n_2(searchQuery, 17);
                    composer.k0(onQueryChange);
                }
                l8.c_2 queryChange = (l8.c_2) onQueryChange;
                Object onCloseSearch = composer.O();
                if (onCloseSearch == emptyValue) {
                    onCloseSearch = new SearchAction(searchActive, searchQuery, 1);
                    composer.k0(onCloseSearch);
                }
                l8.a_2 closeSearch = (l8.a_2) onCloseSearch;
                Object onSubmit = composer.O();
                if (onSubmit == emptyValue) {
                    onSubmit = new SearchIndexAction(searchIndex, 2);
                    composer.k0(onSubmit);
                }
                l8.a_2 submit = (l8.a_2) onSubmit;
                ChatComponents.searchBar(query, queryChange, closeSearch, submit, composer, 3504);
                composer.p(false);
            } else {
                composer.a0(-1206900502);
                int count = ((Number) pendingCount.getValue()).intValue();
                // The info action depends on context and chat, so both are checked; the single |
                // makes both checks run instead of stopping at the first true one.
                boolean infoChanged = composer.h(context) | composer.h(chat);
                Object onOpenInfo = composer.O();
                if (infoChanged || onOpenInfo == emptyValue) {
                    onOpenInfo = new ChatContextAction(context, chat, 0);
                    composer.k0(onOpenInfo);
                }
                l8.a_2 openInfo = (l8.a_2) onOpenInfo;
                Object onOpenSearch = composer.O();
                if (onOpenSearch == emptyValue) {
                    onOpenSearch = new StateAction(searchActive, 15);
                    composer.k0(onOpenSearch);
                }
                l8.a_2 openSearch = (l8.a_2) onOpenSearch;
                Object onToggleMenu = composer.O();
                a1.m1_2 menuExpanded = this.menuExpanded;
                if (onToggleMenu == emptyValue) {
                    // Opening search and toggling the menu are StateAction objects over
                    // searchActive and menuExpanded; the same holders also go into the header
                    // content, so both sides work on the same values.
                    onToggleMenu = new StateAction(menuExpanded, 16);
                    composer.k0(onToggleMenu);
                }
                l8.a_2 toggleMenu = (l8.a_2) onToggleMenu;
                a1.m1_2 secureSessionState = this.secureSession;
                SecureChat session = (SecureChat) secureSessionState.getValue();
                // The header content receives the full set of holders and callbacks and is wrapped
                // by i1.j_2.d under a fixed key; chatHeader then gets it along with the count read
                // above, the headerEnabled flag, onBack and the current session.
                ChatHeaderContent headerContent = new ChatHeaderContent(chat, viewModel, scope, hostState, strings,
                        context, onNavigate, onBack, menuExpanded, pendingCount, searchActive, secureSessionState,
                        secureDetailsState, pendingDetailsState, highlightState);
                i1.e_2 headerLambda = i1.j_2.d(1184093837, headerContent, composer);
                ChatComponents.chatHeader(chat, count, headerEnabled, onBack, openInfo, openSearch, toggleMenu,
                        session, headerLambda, composer, 102432768);
                // A session in state ACTIVE is mapped to null, so an accepted invite shows no
                // dialog; any other state on a non-null session shows the dialog with the title
                // from secureTitle and the accept, decline and details actions.
                SecureChat pendingSession = (SecureChat) secureSessionState.getValue();
                if (pendingSession == null || pendingSession.state == InviteState.ACTIVE) {
                    pendingSession = null;
                }
                if (pendingSession == null) {
                    composer.a0(-1205756138);
                    composer.p(false);
                } else {
                    composer.a0(-1205756137);
                    String secureTitle = ChatComponents.secureTitle(chat, localizer);
                    boolean acceptChanged = composer.h(viewModel);
                    Object onAccept = composer.O();
                    if (acceptChanged || onAccept == emptyValue) {
                        // Accept and decline refer to acceptSecure and declineSecure on viewModel
                        // and are rebuilt whenever viewModel reports a change, so a new view model
                        // gets new references.
                        onAccept = new ViewModelReference(0, viewModel, ConversationViewModel2.class, "acceptSecure",
                                "acceptSecure()Lkotlinx/coroutines/Job;", 8, 0);
                        composer.k0(onAccept);
                    }
                    l8.a_2 accept = (l8.a_2) onAccept;
                    boolean declineChanged = composer.h(viewModel);
                    Object onDecline = composer.O();
                    if (declineChanged || onDecline == emptyValue) {
                        onDecline = new c.g0_2(0, viewModel, ConversationViewModel2.class, "declineSecure", "declineSecure()V",
                                0, 0, 8);
                        composer.k0(onDecline);
                    }
                    l8.a_2 decline = (l8.a_2) (m8.h_2) onDecline;
                    Object onDetails = composer.O();
                    if (onDetails == emptyValue) {
                        onDetails = new StateAction(secureDetailsState, 17);
                        composer.k0(onDetails);
                    }
                    ChatWidgets.secureSessionDialog(pendingSession, secureTitle, accept, decline,
                            (l8.a_2) onDetails, composer, 24576);
                    composer.p(false);
                }
                // The banner appears only for a pending count above zero; its click action is a
                // StateAction over pendingDetailsState, the same holder handed to the header
                // content.
                if (((Number) pendingCount.getValue()).intValue() > 0) {
                    composer.a0(-1840003649);
                    int pending = ((Number) pendingCount.getValue()).intValue();
                    Object onPendingClick = composer.O();
                    if (onPendingClick == emptyValue) {
                        onPendingClick = new StateAction(pendingDetailsState, 18);
                        composer.k0(onPendingClick);
                    }
                    ChatComponents.pendingBanner(pending, (l8.a_2) onPendingClick, composer, 48);
                    composer.p(false);
                } else {
                    composer.a0(-1223302633);
                    composer.p(false);
                }
                // The notice dialog appears whenever pendingNotice holds a Notice; its dismiss
                // action works through noticeDismissed, not through pendingNotice.
                Notice notice = (Notice) pendingNotice.getValue();
                if (notice == null) {
                    composer.a0(-1205459437);
                    composer.p(false);
                } else {
                    composer.a0(-1205459436);
                    Object onDismiss = composer.O();
                    if (onDismiss == emptyValue) {
                        onDismiss = new StateAction(noticeDismissed, 10);
                        composer.k0(onDismiss);
                    }
                    ChatWidgets.noticeDialog(notice, (l8.a_2) onDismiss, composer, 48);
                    composer.p(false);
                }
                composer.p(false);
            }
            a1.m1_2 settingsState = this.settingsState;
            ChatWallpaper background;
            // The wallpaper falls back to ChatWallpaper.NONE when SettingsChecks.backgroundAllowed
            // rejects the current settings, so loadWallpaperBitmap and applyKindTint both get NONE
            // in that case.
            if (SettingsChecks.backgroundAllowed((AppSettings) settingsState.getValue())) {
                background = ((AppSettings) settingsState.getValue()).chatWallpaper;
            } else {
                background = ChatWallpaper.NONE;
            }
            t1.e_2 backgroundImage = WallpaperScreens.loadWallpaperBitmap(background, composer);
            // weight is fixed at 1.0, so this check always passes; the middle box takes the space
            // left by the top area and the bottom bar, with fill turned on.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            Object onLive = composer.O();
            a1.m1_2 liveTextSize = this.liveTextSize;
            if (onLive == emptyValue) {
                // Live size values go into liveTextSize through a j0.n_2 built once; the final
                // size goes to viewModel.setTextSize through a reference rebuilt whenever
                // viewModel changes.
                onLive = new j0.n_2(liveTextSize, 16);
                composer.k0(onLive);
            }
            l8.c_2 live = (l8.c_2) onLive;
            boolean textSizeChanged = composer.h(viewModel);
            Object onDone = composer.O();
            if (textSizeChanged || onDone == emptyValue) {
                onDone = new j0.u1_2(1, viewModel, ConversationViewModel2.class, "setTextSize", "setTextSize(I)V", 0, 0, 3);
                composer.k0(onDone);
            }
            l8.c_2 done = (l8.c_2) (m8.h_2) onDone;
            r8.h_2 sizeRange = TextSizeGesture.sizeRange;
            m8.j_2.f(boxModifier, "<this>");
            m8.j_2.f(live, "onLive");
            m8.j_2.f(done, "onDone");
            int textSize = this.textSize;
            // TextSizeGestureElement gets the stored textSize together with live and done, and is
            // attached to the weighted box modifier, so the gesture covers the whole middle area.
            m1.r_2 gestureModifier = m1.a_2.a(boxModifier, new TextSizeGestureElement(textSize, live, done));
            i2.o0_2 boxPolicy = b0.o_2.d(m1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.c2_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(composer, gestureModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.y(composer, boxLocals, setLocals);
            if (composer.S || !m8.j_2.b(composer.O(), boxKeyHash)) {
                a1.y_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.y(composer, boxMaterialized, setModifier);
            // The tint uses wallpaperDim from the current settings and the bitmap loaded above for
            // the same wallpaper choice.
            m1.r_2 backgroundModifier = WallpaperScreens.applyKindTint(fillMaxSize, background,
                    ((AppSettings) settingsState.getValue()).wallpaperDim, backgroundImage, composer, 6);
            Long currentSelection = (Long) selectionMessageId.getValue();
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 pointerModifier;
            // While a message is selected, taps on the list go to the selection handler
            if (currentSelection != null) {
                composer.a0(619702082);
                Object handler = composer.O();
                if (handler == emptyValue) {
                    // The handler is a p0.d_2 over selectionMessageId, built once and keyed by
                    // unit; with no selection the plain companion modifier is used and no tap
                    // handler is attached.
                    handler = new p0.d_2(4, selectionMessageId);
                    composer.k0(handler);
                }
                pointerModifier = e2.b0_2.b(modifierCompanion, unit, (PointerInputEventHandler) handler);
                composer.p(false);
            } else {
                composer.a0(619704173);
                composer.p(false);
                pointerModifier = modifierCompanion;
            }
            // The tap modifier is chained after the background one, and the result becomes the
            // list modifier.
            m1.r_2 listModifier = backgroundModifier.g(pointerModifier);
            float horizontalInset = 14;
            float smallGap = 8;
            // Content padding is 14 on both sides and 8 on top and bottom; 14 is reused for the
            // size label's padding and the quick bar's start inset, and 8 for the gap in the
            // notice rows.
            b0.e1_2 contentPadding = new b0.e1_2(horizontalInset, smallGap, horizontalInset, smallGap);
            // bubbleSpacing is mapped by ordinal: 0 gives spacing 3, 1 gives 6, 2 gives 10, and
            // any other ordinal throws c7.b_2, so a new constant in that enum needs its own branch
            // here.
            int spacingOrdinal = ((AppSettings) settingsState.getValue()).bubbleSpacing.ordinal();
            float spacing;
            if (spacingOrdinal != 0) {
                if (spacingOrdinal != 1) {
                    if (spacingOrdinal != 2) {
                        throw new c7.b_2();
                    }
                    spacing = 10;
                } else {
                    spacing = 6;
                }
            } else {
                spacing = 3;
            }
            b0.g_2 arrangement = b0.i_2.g(spacing);
            List messages = this.messages;
            // The list content is rebuilt when any listed input reports a change; each single |
            // keeps every check running, so all inputs are checked on each pass, not just up to
            // the first change.
            boolean messagesChanged = composer.h(messages);
            List extraItems = this.extraItems;
            boolean changed1 = messagesChanged | composer.h(extraItems) | composer.h(viewModel) | composer.h(scope)
                    | composer.f(hostState) | composer.h(strings);
            HostActivityHolder controller = this.controller;
            boolean changed2 = changed1 | composer.h(controller) | composer.d(textSize) | composer.h(context)
                    | composer.f(onNavigate);
            a1.p3 displayState = this.displayState;
            boolean changed3 = changed2 | composer.f(displayState) | composer.f(settingsState) | composer.h(chat);
            a1.p3 sendOptions = this.sendOptions;
            boolean changed4 = changed3 | composer.f(sendOptions);
            a1.p3 hasMoreSendOptions = this.hasMoreSendOptions;
            boolean changed5 = changed4 | composer.f(hasMoreSendOptions) | composer.h(localizer)
                    | composer.f(pendingCount);
            Set selectedIds = this.selectedIds;
            boolean changed6 = changed5 | composer.h(selectedIds);
            Long highlightedId = this.highlightedId;
            boolean changed7 = changed6 | composer.f(highlightedId);
            v2.d0_2 bodyStyle = this.bodyStyle;
            boolean changed8 = changed7 | composer.f(bodyStyle);
            v2.d0_2 metaStyle = this.metaStyle;
            boolean changed9 = changed8 | composer.f(metaStyle);
            Object itemsContent = composer.O();
            a1.m1_2 sendMenuExpanded = this.sendMenuExpanded;
            a1.m1_2 editingState = this.editingState;
            if (changed9 || itemsContent == emptyValue) {
                // LazyListBuilder receives every value and holder the message rows use; it becomes
                // the content passed to y5.a_2.e together with the spacing, the padding, listState
                // and the list modifier.
                itemsContent = new LazyListBuilder(messages, textSize, context, scope, hostState, strings,
                        onNavigate, viewModel, displayState, settingsState, extraItems, controller, sendMenuExpanded,
                        selectionMessageId, messageTextState, editingState, chat, sendOptions, hasMoreSendOptions,
                        localizer, pendingCount, onMessageAction, selectedIds, highlightedId, bodyStyle, metaStyle,
                        offsetState, expandedIds, playingId, menuTarget, previewTarget, translationState,
                        highlightState, searchQuery);
                composer.k0(itemsContent);
            }
            l8.c_2 listContent = (l8.c_2) itemsContent;
            d0.y_2 listState = this.listState;
            y5.a_2.e(3456, 480, composer, arrangement, contentPadding, listState, listContent, null, listModifier,
                    null, null, true, false);
            a1.p3 isLoaded = this.isLoaded;
            // rememberDelayedVisible gets true while not loaded; the indicator is drawn only when
            // loading is unfinished and it returns true, otherwise the area stays empty.
            boolean showLoading = ChatWidgets.rememberDelayedVisible(!(Boolean) isLoaded.getValue(), composer, 0);
            boolean loaded = (Boolean) isLoaded.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (!loaded) {
                composer.a0(2036642326);
                if (showLoading) {
                    composer.a0(619888086);
                    ChatWidgets.loadingIndicator(boxScope.a(modifierCompanion, overlayAlignment), composer, 0, 0);
                } else {
                    composer.a0(2012261725);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // Once loaded, an empty visibleMessages list shows EmptyState with the chat title
                // and subtitle; a loaded chat with messages adds nothing here.
                if (((List) visibleMessages.getValue()).isEmpty()) {
                    composer.a0(619891100);
                    SettingsComponentsKt.EmptyState("chat", strings.emptyChatTitle, strings.emptyChatSubtitle,
                            boxScope.a(modifierCompanion, m1.c_2.i), null, null, null, composer, 6, 112);
                } else {
                    composer.a0(2012261725);
                }
                composer.p(false);
            }
            m1.r_2 bottomCorner = boxScope.a(modifierCompanion, m1.c_2.m);
            float bottomInset = 12;
            float edgeInset = 16;
            // The button sits at the m1.c_2.m alignment with offsets 16 and 12 and gets listState,
            // the same state object the list uses.
            ChatWidgets.scrollToBottomButton(listState,
                    androidx.compose.foundation.layout.a_2.k(bottomCorner, 0.0F, 0.0F, edgeInset, bottomInset, 3),
                    true, composer, 384, 0);
            // The label appears only while liveTextSize is non-null; for a live size of 18 it
            // reads textSizeLabel, then ": ", then the text localizer.formatNumber(18) returns.
            Number liveSize = (Integer) liveTextSize.getValue();
            if (liveSize == null) {
                composer.a0(2037189413);
                composer.p(false);
            } else {
                composer.a0(2037189414);
                int size = liveSize.intValue();
                String sizeText = a1.y_2.y(strings.textSizeLabel, ": ", localizer.formatNumber(size));
                m1.r_2 labelPosition = androidx.compose.foundation.layout.a_2.k(
                        boxScope.a(modifierCompanion, overlayAlignment), 0.0F, bottomInset, 0.0F, 0.0F, 13);
                i0.d_2 defaultShape = i0.e_2.a;
                // One corner value of 50 is shared by all four corners of the label clip.
                i0.c_2 corner = new i0.c_2(50);
                m1.r_2 clipped = c2.c_2.l(labelPosition, new i0.d_2(corner, corner, corner, corner));
                w0.e0_2 colorScheme = this.colorScheme;
                w0.o4_2.b(sizeText,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                        colorScheme.u, t1.m_2.a), horizontalInset, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        UiKit.textStyle(13, z2.t_2.k, colorScheme.v, 0.0F, 8), composer, 0, 0, 131068);
                composer.p(false);
            }
            composer.p(true);
            // The bottom bar follows: the selection toolbar wins, then the search navigator, then
            // the per-chat choice below.
            if ((Long) selectionMessageId.getValue() != null) {
                composer.a0(-1197932760);
                ChatWidgets.selectionToolbar(0, composer);
                composer.p(false);
            } else if ((Boolean) searchActive.getValue()) {
                composer.a0(-1197855012);
                // A blank query leaves searchLabel null, so the navigator gets no label; a
                // non-blank query with no matches gets noMatchesText.
                boolean queryBlank = u8.j_2.H0((String) searchQuery.getValue());
                List matches = searchMatches;
                if (!queryBlank) {
                    if (matches.isEmpty()) {
                        searchLabel = strings.noMatchesText;
                    } else {
                        // Position is counted from the end of the match list
                        int position = matches.size() - searchIndex.h();
                        int total = matches.size();
                        strings.getClass();
                        // With 5 matches, an h() of 0 gives "5 of 5" and an h() of 4 gives "1 of
                        // 5"; the text then goes through localizeDigits.
                        searchLabel = localizer.localizeDigits(position + " of " + total);
                    }
                }
                // hasNext is true for any h() above 0; hasPrevious needs h() from 0 up to but not
                // including the value z7.q_2.f returns for the matches. If that value is 4, h() of
                // 0 gives hasNext false and hasPrevious true, and h() of 4 gives the reverse.
                boolean hasNext = searchIndex.h() > 0;
                int lastIndex = z7.q_2.f(matches);
                int current = searchIndex.h();
                boolean hasPrevious = current >= 0 && current < lastIndex;
                Object onPrevious = composer.O();
                if (onPrevious == emptyValue) {
                    onPrevious = new SearchIndexAction(searchIndex, 0);
                    composer.k0(onPrevious);
                }
                l8.a_2 previous = (l8.a_2) onPrevious;
                Object onNext = composer.O();
                if (onNext == emptyValue) {
                    onNext = new SearchIndexAction(searchIndex, 1);
                    composer.k0(onNext);
                }
                ChatComponents.searchNavigator(searchLabel, hasNext, hasPrevious, previous, (l8.a_2) onNext, composer,
                        27648);
                composer.p(false);
            } else {
                // A chat marked DANGEROUS is blocked only while phishingEnabled is on; with the
                // setting off, such a chat shows the composer or the cannot-send row as usual.
                boolean blockDangerous = ((AppSettings) settingsState.getValue()).phishingEnabled;
                AppColors palette = this.palette;
                if (blockDangerous && chat.phishing == ThreatLevel.DANGEROUS) {
                    composer.a0(-1197371257);
                    // Full-width row with insets 16, 10, 16 and 20, holding the block icon and the
                    // notice text with a gap of 8; the cannot-send row below uses the same layout.
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), edgeInset, 10,
                            edgeInset, 20);
                    b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.h(smallGap, horizontalCenter), verticalCenter, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.c2_2 rowLocals = composer.l();
                    m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, rowLocals, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), rowKeyHash)) {
                        a1.y_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a1.b_2.y(composer, rowMaterialized, setModifier);
                    UiKit.icon("block", null, edgeInset, palette.mutedColor, false, null, composer, 390, 50);
                    w0.o4_2.b(strings.dangerousChatNotice, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            UiKit.textStyle(12, null, palette.mutedColor, 0.0F, 10), composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else if (chat.canReply) {
                    composer.a0(-1196206029);
                    a1.m1_2 quickBarVisible = this.quickBarVisible;
                    // The quick-insert row is drawn only while quickBarVisible holds true; the
                    // composer's toggle action is a StateAction over that same holder.
                    if ((Boolean) quickBarVisible.getValue()) {
                        composer.a0(-1839699778);
                        m1.r_2 barWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        float itemPadding = 6;
                        float barVertical = 4;
                        m1.r_2 barModifier = androidx.compose.foundation.layout.a_2.j(barWidth, horizontalInset,
                                barVertical, itemPadding, barVertical);
                        b0.j1_2 barPolicy = b0.i1_2.a(b0.i_2.a, verticalCenter, composer, 48);
                        int barKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 barLocals = composer.l();
                        m1.r_2 barMaterialized = m1.a_2.c(composer, barModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, barPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, barLocals, setLocals);
                        if (composer.S || !m8.j_2.b(composer.O(), barKeyHash)) {
                            a1.y_2.t(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        a1.b_2.y(composer, barMaterialized, setModifier);
                        // weight is still 1.0, so this check passes too; the items part takes the
                        // row's free width and the expand button after it keeps its own size.
                        if (!(weight > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.r_2 scrollModifier = v6.a_2.Q(new LayoutWeightElement(1.0F, true), v6.a_2.O(composer),
                                false);
                        b0.j1_2 itemsPolicy = b0.i1_2.a(b0.i_2.g(itemPadding), m1.c_2.n, composer, 6);
                        int itemsKeyHash = Long.hashCode(composer.T);
                        a1.c2_2 itemsLocals = composer.l();
                        m1.r_2 itemsMaterialized = m1.a_2.c(composer, scrollModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.b_2.y(composer, itemsPolicy, setMeasurePolicy);
                        a1.b_2.y(composer, itemsLocals, setLocals);
                        k2.g_2 itemsSetKeyHash = k2.i_2.b();
                        if (composer.C() || !m8.j_2.b(composer.O(), itemsKeyHash)) {
                            a1.y_2.t(itemsKeyHash, composer, itemsKeyHash, itemsSetKeyHash);
                        }
                        a1.b_2.y(composer, itemsMaterialized, k2.i_2.d());
                        composer.a0(-465435626);
                        // One text item per entry in strings.quickInserts; each tap action is an
                        // InsertTextAction bound to viewModel and that entry and rebuilt when
                        // either changes, so every item inserts its own text.
                        for (String item : (List<String>) strings.quickInserts) {
                            m1.r_2 itemShape = c2.c_2.l(modifierCompanion, i0.e_2.d());
                            boolean itemChanged = composer.h(viewModel) | composer.f(item);
                            Object onInsert = composer.O();
                            if (itemChanged || onInsert == emptyValue) {
                                onInsert = new InsertTextAction(viewModel, item, 0);
                                composer.k0(onInsert);
                            }
                            w0.o4_2.b(item,
                                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(itemShape,
                                    false, null, null, (l8.a_2) onInsert, 15), itemPadding), 0L, 0L, 0L, null, 0L, 0,
                                    false, 0, 0, UiKit.textStyle(22, null, 0L, 0.0F, 14), composer, 0, 0, 131068);
                        }
                        composer.s();
                        composer.r();
                        Object onExpand = composer.O();
                        if (onExpand == emptyValue) {
                            // The expand button's action is a StateAction over quickPickerOpen; it
                            // does not insert any text itself.
                            onExpand = new StateAction(quickPickerOpen, 11);
                            composer.k0(onExpand);
                        }
                        SettingsComponentsKt.IconButton("expand_more", (l8.a_2) onExpand, strings.moreLabel, null,
                                palette.accentColor(), 0.0F, false, 0L, false, composer, 54, 488);
                        composer.r();
                    } else {
                        composer.a0(-1223302633);
                    }
                    composer.s();
                    a3.z_2 input = viewModel.getInputValue();
                    boolean inputChanged = composer.h(viewModel);
                    Object onInputChange = composer.O();
                    if (inputChanged || onInputChange == emptyValue) {
                        onInputChange = new j0.u1_2(viewModel);
                        composer.k0(onInputChange);
                    }
                    l8.c_2 inputChange = (l8.c_2) (m8.h_2) onInputChange;
                    // The loop picks the first SimCard whose slotIndex equals the selected option
                    // id; if none matches, foundOption stays null and sendOptionLabel gets a null
                    // option.
                    Iterator iterator = ((List) sendOptions.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object option = iterator.next();
                        if (((SimCard) option).slotIndex == viewModel.getSelectedOptionId()) {
                            foundOption = option;
                            break;
                        }
                    }
                    SimCard selectedOption = (SimCard) foundOption;
                    int optionId = viewModel.getSelectedOptionId();
                    // The id passed for the label is kept from going below 0: -1 becomes 0, while
                    // 2 stays 2.
                    String optionLabel = ChatWidgets.sendOptionLabel(strings, localizer, selectedOption,
                            optionId < 0 ? 0 : optionId);
                    boolean canChooseOption;
                    // Choosing an option is offered when there are two or more send options or
                    // hasMoreSendOptions is true; exactly one option with nothing more gives
                    // false.
                    if (((List) sendOptions.getValue()).size() <= 1 && !(Boolean) hasMoreSendOptions.getValue()) {
                        canChooseOption = false;
                    } else {
                        canChooseOption = true;
                    }
                    Object onOptionsClick = composer.O();
                    if (onOptionsClick == emptyValue) {
                        onOptionsClick = new StateAction(sendMenuExpanded, 12);
                        composer.k0(onOptionsClick);
                    }
                    l8.a_2 optionsClick = (l8.a_2) onOptionsClick;
                    // The send action is rebuilt when viewModel, scope, hostState, strings or
                    // controller changes, and it also captures sendMenuExpanded.
                    boolean sendChanged = composer.h(viewModel) | composer.h(scope) | composer.f(hostState)
                            | composer.h(strings) | composer.h(controller);
                    Object onSend = composer.O();
                    if (sendChanged || onSend == emptyValue) {
                        onSend = new j1.a_2(viewModel, scope, hostState, strings, controller, sendMenuExpanded, 2);
                        composer.k0(onSend);
                    }
                    l8.a_2 send = (l8.a_2) onSend;
                    boolean attachChanged = composer.f(settingsState) | composer.h(viewModel);
                    Object onAttach = composer.O();
                    if (attachChanged || onAttach == emptyValue) {
                        // The attach action captures settingsState, editingState and
                        // sendOptionsOpen, and is rebuilt when settingsState or viewModel reports
                        // a change.
                        onAttach = new t.g0_2(viewModel, settingsState, editingState, sendOptionsOpen, 4);
                        composer.k0(onAttach);
                    }
                    l8.a_2 attach = (l8.a_2) onAttach;
                    Object onToggleQuickBar = composer.O();
                    if (onToggleQuickBar == emptyValue) {
                        onToggleQuickBar = new StateAction(quickBarVisible, 13);
                        composer.k0(onToggleQuickBar);
                    }
                    l8.a_2 toggleQuickBar = (l8.a_2) onToggleQuickBar;
                    Object onOpenSheet = composer.O();
                    if (onOpenSheet == emptyValue) {
                        onOpenSheet = new StateAction(attachSheetOpen, 14);
                        composer.k0(onOpenSheet);
                    }
                    // Besides the callbacks, messageComposer gets sendOnEnter from the current
                    // settings, a pending flag that is true for a pending count above zero, and
                    // inputExtraEnabled.
                    ChatComponents.messageComposer(input, inputChange, optionLabel, canChooseOption, optionsClick,
                            send, attach, toggleQuickBar, (l8.a_2) onOpenSheet,
                            ChatComponents.getSettings(settingsState).sendOnEnter,
                            ChatComponents.getPendingCount(pendingCount) > 0, this.inputExtraEnabled, composer,
                            113270784);
                    composer.s();
                } else {
                    composer.a0(-1196752900);
                    // Reached when the chat is not blocked and canReply is false; the row layout
                    // matches the blocked row, with cannotSendNotice as its text.
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), edgeInset, 10,
                            edgeInset, 20);
                    b0.j1_2 rowPolicy = b0.i1_2.a(b0.i_2.h(smallGap, horizontalCenter), verticalCenter, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    a1.c2_2 rowLocals = composer.l();
                    m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.y(composer, rowLocals, setLocals);
                    if (composer.S || !m8.j_2.b(composer.O(), rowKeyHash)) {
                        a1.y_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    a1.b_2.y(composer, rowMaterialized, setModifier);
                    UiKit.icon("block", null, edgeInset, palette.mutedColor, false, null, composer, 390, 50);
                    w0.o4_2.b(strings.cannotSendNotice, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            UiKit.textStyle(12, null, palette.mutedColor, 0.0F, 10), composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Reached after all three parts are drawn; like the skip path, it returns Unit.
            composer.r();
            return unit;
        }
        composer.U();
        return unit;
    }
}
