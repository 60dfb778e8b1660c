/*
 * Builds the trailing icon for a marked-domain row. The id selects an "undo" icon (id 0) or a
 * "delete" icon (any other id). Each icon gets a DomainActionHandler over the same view model and
 * domain, with the id 0 or 1 telling the handler which action to run.
 */
package app.ui2;

import app.sms3.MarkedDomain;

public final class MessageActionLambda implements l8.e_2 {
    public final int $r8$classId;
    public final SettingsViewModel2 message;
    public final MarkedDomain thread;
    public final AppStrings viewModel;
    public final AppColors uiState;

    public MessageActionLambda(SettingsViewModel2 markedDomainsViewModel, MarkedDomain markedDomain, AppStrings appStrings, AppColors appColors, int i) {
        this.$r8$classId = i;
        this.message = markedDomainsViewModel;
        this.thread = markedDomain;
        this.viewModel = appStrings;
        this.uiState = appColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                a1.u_2 u = (a1.u_2) obj;
                int intValue = (Integer) obj2;
                // If the check from bit 0 of the int and its low two bits fails, for example
                // intValue 2, no icon is built and U is called.
                if (u.R(intValue & 1, (intValue & 3) != 2)) {
                    SettingsViewModel2 message = this.message;
                    boolean messageChanged = u.h(message);
                    MarkedDomain thread = this.thread;
                    boolean changed = messageChanged | u.h(thread);
                    Object rememberedValue = u.O();
                    // The handler is rebuilt and stored via k0 only when an h check reports a
                    // change for the view model or the domain, or when O returns a1.n_2.a.
                    // Otherwise the stored handler is reused.
                    if (changed || rememberedValue == a1.n_2.a) {
                        rememberedValue = new DomainActionHandler(message, thread, 0);
                        u.k0(rememberedValue);
                    }
                    // The undo icon uses undoDescription and the secondary text color, with fixed
                    // values 6 and 488.
                    SettingsComponentsKt.IconAction("undo", (l8.a_2) rememberedValue, this.viewModel.undoDescription, null, this.uiState.textSecondary, 0.0f, false, 0L, false, u, 6, 488);
                } else {
                    u.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a1.u_2 u2 = (a1.u_2) obj;
                int intValue2 = (Integer) obj2;
                if (u2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SettingsViewModel2 message2 = this.message;
                    boolean messageChanged2 = u2.h(message2);
                    MarkedDomain thread2 = this.thread;
                    boolean changed2 = messageChanged2 | u2.h(thread2);
                    Object rememberedValue2 = u2.O();
                    // This branch mirrors case 0 but builds the handler with 1, so a click goes to
                    // the handler's other action.
                    if (changed2 || rememberedValue2 == a1.n_2.a) {
                        rememberedValue2 = new DomainActionHandler(message2, thread2, 1);
                        u2.k0(rememberedValue2);
                    }
                    // The delete icon uses deleteDescription and the danger color, so it stands
                    // out from the undo icon in case 0.
                    SettingsComponentsKt.IconAction("delete", (l8.a_2) rememberedValue2, this.viewModel.deleteDescription, null, this.uiState.danger, 0.0f, false, 0L, false, u2, 6, 488);
                } else {
                    u2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
