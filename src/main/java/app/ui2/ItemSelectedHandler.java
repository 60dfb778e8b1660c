/*
 * Four-argument callback run when a token of a given TokenKind and string value is chosen. It
 * hands a SaveTokenCoroutine to w8.v_2.u along with the view model passed through
 * androidx.lifecycle.t0_2.g, and sets the shared MutableState to null. It then hands a
 * ShowMessageCoroutine, built from the snackbar host and strings, to w8.v_2.u with the screen's
 * scope. Finally it invokes onDismiss if the fourth argument is true. The third Boolean is read
 * and ignored.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import l8.Function4;
import m8.Intrinsics;
import app.sms3.TokenKind;
import app.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ItemSelectedHandler implements Function4 {
    public final ConversationViewModel2 viewModel;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final MutableState state;
    public final w0.d4_2 navigator;
    public final AppStrings screenState;

    public ItemSelectedHandler(ConversationViewModel2 conversationViewModel2, CoroutineScope coroutineScope, Function0 navigationAction, MutableState mutableState, w0.d4_2 snackbarHost, AppStrings viewModel) {
        this.viewModel = conversationViewModel2;
        this.scope = coroutineScope;
        this.onDismiss = navigationAction;
        this.state = mutableState;
        this.navigator = snackbarHost;
        this.screenState = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TokenKind tokenKind = (TokenKind) obj;
        String str = (String) obj2;
        ((Boolean) obj3).booleanValue();
        // The same flag goes into SaveTokenCoroutine and also decides whether onDismiss runs at
        // the end.
        boolean dismiss = ((Boolean) obj4).booleanValue();
        Intrinsics.f(tokenKind, "type");
        Intrinsics.f(str, "value");
        ConversationViewModel2 conversationViewModel2 = this.viewModel;
        w8.v_2.u(androidx.lifecycle.t0_2.g(conversationViewModel2), null, null, new SaveTokenCoroutine(conversationViewModel2, tokenKind, str, dismiss, null), 3);
        // state is set to null after the save is handed off and before the message and the
        // dismiss.
        this.state.setValue(null);
        w8.v_2.u(this.scope, null, null, new ShowMessageCoroutine(this.navigator, this.screenState, null, 13), 3);
        // onDismiss runs last, after both hand-offs and the state reset.
        if (dismiss) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
