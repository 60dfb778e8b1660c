package app.ui2;

import java.util.List;

/**
 * The recipients card of the new campaign (SendScreenContent): the recipients title with their count, one line per
 * chosen recipient, and the add button that opens the contact picker (dialogState). The schedule and the SIM are not
 * shown: their rows are not in the tree (the campaign goes out now, on the state's SIM slot).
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

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        a1.u_2 composer = (a1.u_2) composerArg;
        List recipients = (List) recipientsState.getValue();
        w0.o4_2.b(strings.recipientsLabel + " (" + formatter.localize(String.valueOf(recipients.size())) + ")", null, 0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, ThemeDefaults.textStyle(14, null, colors.mutedColor, 0.0F, 10), composer, 0, 0, 131070);
        for (Object recipient : recipients) {
            BulkPick pick = (BulkPick) recipient;
            w0.o4_2.b(pick.displayName != null ? pick.displayName : pick.address, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ThemeDefaults.textStyle(14, null, colors.previewTextColor, 0.0F, 10), composer, 0, 0, 131070);
        }
        Object onAdd = composer.O();
        if (onAdd == a1.n_2.a) {
            onAdd = (l8.a_2) () -> {
                dialogState.setValue(Boolean.TRUE);
                return y7.p_2.a;
            };
            composer.k0(onAdd);
        }
        SettingsComponentsKt.ListTile(6, 48, 0L, 0L, composer, "person_add", strings.addLabel, (l8.a_2) onAdd, m1.o_2.a);
        return y7.p_2.a;
    }
}
