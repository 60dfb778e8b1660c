/*
 * Passes the view model's sticker store, a label from BillingScreens.formatLabel, the enabled flag
 * and three callbacks to StickerUi.showStickerSheet. Each callback is read back with composer.O()
 * and is only rebuilt, then handed to composer.k0, when one of its dependency checks returns true
 * or the value read equals the a1.n_2.a marker. When composer.R returns false, no callback is
 * built and composer.U is called instead.
 */
package app.ui2;

import app.sms2.StickerStore;
import app.sms3.Conversation;
import app.ui.PinScreenLambda;
import l8.Function2;
import kotlin.Unit;

public final class ChatComposeBar implements Function2 {
    public final a1.m1_2 focusState;
    public final HostActivityHolder listener;
    public final l8.c_2 onSend;
    public final a1.m1_2 scrollState;
    public final ConversationViewModel2 state;
    public final AppStrings chatState;
    public final boolean enabled;
    public final Conversation settings;
    public final DateFormatter navigator;
    public final w8.t_2 scope;
    public final w0.d4_2 theme;

    public ChatComposeBar(ConversationViewModel2 viewModel, Conversation conversation, DateFormatter dateFormatter, boolean enabled, w8.t_2 scope, w0.d4_2 theme, AppStrings appStrings, HostActivityHolder hostActivityHolder, l8.c_2 onSend, a1.m1_2 focusState, a1.m1_2 scrollState) {
        this.state = viewModel;
        this.settings = conversation;
        this.navigator = dateFormatter;
        this.enabled = enabled;
        this.scope = scope;
        this.theme = theme;
        this.chatState = appStrings;
        this.listener = hostActivityHolder;
        this.onSend = onSend;
        this.focusState = focusState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a1.u_2 composer = (a1.u_2) composerArg;
        int intValue = (Integer) changed;
        // Skips the content when the composer reports nothing to redraw
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            ConversationViewModel2 viewModel = this.state;
            StickerStore stickerStore = viewModel.stickers;
            String formatLabel = BillingScreens.formatLabel(this.settings, this.navigator);
            // The non-short-circuit | makes every h and f check run, even after one of them has
            // returned true.
            boolean invalid = composer.h(viewModel) | composer.h(this.scope) | composer.f(this.theme);
            w0.d4_2 theme = this.theme;
            boolean inputInvalid = invalid | composer.h(this.chatState) | composer.h(this.listener);
            HostActivityHolder hostActivityHolder = this.listener;
            Object inputCallback = composer.O();
            a1.h1_2 empty = a1.n_2.a;
            if (inputInvalid || inputCallback == empty) {
                // The input handler is rebuilt on the viewModel, scope, theme, chatState and
                // listener checks; a new focusState or scrollState alone keeps the old handler.
                inputCallback = new PinScreenLambda(this.focusState, this.scrollState, this.state, hostActivityHolder, this.chatState, theme, this.scope);
                composer.k0(inputCallback);
            }
            l8.c_2 inputHandler = (l8.c_2) inputCallback;
            boolean actionInvalid = composer.h(this.state) | composer.h(this.chatState);
            ConversationViewModel2 currentViewModel = this.state;
            AppStrings appStrings = this.chatState;
            Object action = composer.O();
            if (actionInvalid || action == empty) {
                // Only state and chatState are checked here, so a reused action keeps the
                // focusState it captured when it was created.
                action = new a1.o_2(currentViewModel, appStrings, this.focusState, 10);
                composer.k0(action);
            }
            l8.a_2 clickAction = (l8.a_2) action;
            l8.c_2 send = this.onSend;
            boolean sendInvalid = composer.f(send);
            Object sendAction = composer.O();
            if (sendInvalid || sendAction == empty) {
                // Rebuilt only when the onSend check returns true or O() returned the empty
                // marker; focusState is captured but not checked.
                sendAction = new NavigationAction2(send, this.focusState, 3);
                composer.k0(sendAction);
            }
            StickerUi.showStickerSheet(stickerStore, formatLabel, this.enabled, inputHandler, clickAction, (l8.a_2) sendAction, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
