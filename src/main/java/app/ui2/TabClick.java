package app.ui2;

import app.sms3.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of a kind tab in the saved-item editor (PaymentDetailsForm, kind 0) or of a kind filter chip of the saved-items list
 * (ConversationListScreenKt, kind 1, there under the name SelectOptionAction): both select their option. */
public final class TabClick implements Function0 {
    public final Option option;
    public final a1.m1_2 selectedTab;
    public final int kind;

    public TabClick(Option option, a1.m1_2 selectedTab, int kind) {
        this.option = option;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("TabClick kind " + kind + " is not written yet");
        }
        selectedTab.setValue(option);
        return Unit.INSTANCE;
    }
}
