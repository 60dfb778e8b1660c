package app.ui.actions;

import com.google.android.gms.internal.play_billing.Combined;

/** An action's result: its context, its input and the input paired with the selected snapshot. */
public final class ActionOutput {
    public final ActionContext context;
    public final ActionInput input;
    public final Combined combined;

    public ActionOutput(ActionContext context, ActionInput input, Combined combined) {
        this.context = context;
        this.input = input;
        this.combined = combined;
    }
}
