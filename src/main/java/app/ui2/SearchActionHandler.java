/*
 * Handles two callbacks, chosen by caseIndex. Case 0 takes an index, launches IndexUpdateCoroutine
 * through w8.v_2.u with a scope obtained from the view model, then sets loadingState to false. The
 * other case clears the same state through BillingScreens.writeFlag and merges a picked string
 * into the view model's body text.
 */
package app.ui2;

import a1.m1_2;
import a1.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchActionHandler implements Function1 {
    /**
     * 0 selects the index handler, and any other value selects the text handler.
     */
    public final int caseIndex;
    public final ConversationViewModel2 viewModel;
    public final m1_2 loadingState;

    public SearchActionHandler(ConversationViewModel2 conversationViewModel2, m1_2 loadingState, int variant) {
        this.caseIndex = variant;
        this.viewModel = conversationViewModel2;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                int index = (Integer) object;
                ConversationViewModel2 conversationViewModel2 = this.viewModel;
                // The coroutine is variant 1 of IndexUpdateCoroutine, built with the view model
                // and the chosen index.
                w8.v_2.u(androidx.lifecycle.t0_2.g(conversationViewModel2), null, null, new IndexUpdateCoroutine(conversationViewModel2, index, null, 1), 3);
                Boolean hidden = Boolean.FALSE;
                this.loadingState.setValue(hidden);
                break;
            }
            default: {
                String string = (String) object;
                BillingScreens.writeFlag(this.loadingState, false);
                ConversationViewModel2 conversationViewModel2 = this.viewModel;
                // currentBody only feeds the blank check. The merge reads getBodyText a second
                // time.
                String currentBody = conversationViewModel2.getBodyText();
                // Appends the picked text to a non-blank body, otherwise replaces it.
                conversationViewModel2.setBody(!u8.j_2.H0(currentBody) ? y_2.y(conversationViewModel2.getBodyText(), " ", string) : string);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
