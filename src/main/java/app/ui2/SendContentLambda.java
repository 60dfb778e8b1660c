package app.ui2;

import java.util.List;

/**
 * The recipients card of the new campaign (SendScreenContent): the first-commit SimSelectionContent mode 0 (recipients row
 * opening the contact picker through dialogState, schedule row opening the schedule sheet through selectedItems, the SIM
 * row when there are several SIMs). The captures are that mode's: scrollState is the SIM list, simSlot the picked SIM.
 */
public final class SendContentLambda implements l8.f_2 {
    public final AppStrings strings;
    public final DateFormatter formatter;
    public final a1.p3 scrollState;
    public final a1.m1_2 recipientsState;
    public final a1.m1_2 dialogState;
    public final AppColors colors;
    public final a1.m1_2 scheduleTime;
    public final a1.m1_2 selectedItems;
    public final a1.s1_2 simSlot;

    public SendContentLambda(AppStrings strings, DateFormatter formatter, a1.p3 scrollState, a1.m1_2 recipientsState, a1.m1_2 dialogState,
            AppColors colors, a1.m1_2 scheduleTime, a1.m1_2 selectedItems, a1.s1_2 simSlot) {
        this.strings = strings;
        this.formatter = formatter;
        this.scrollState = scrollState;
        this.recipientsState = recipientsState;
        this.dialogState = dialogState;
        this.colors = colors;
        this.scheduleTime = scheduleTime;
        this.selectedItems = selectedItems;
        this.simSlot = simSlot;
    }

    /** The same card as SimSelectionContent mode 0 (same captures, same order): it hands on to it. */
    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        return new SimSelectionContent(strings, formatter, scrollState, recipientsState, dialogState, colors, scheduleTime, selectedItems, simSlot)
                .invoke(scope, composerArg, changed);
    }
}
