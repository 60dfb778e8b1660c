package app.ui2;

/**
 * The minus (0) and plus (1) buttons of SettingsContent2's scale screen (kind 0). GUESS: a step of 10 within the slider's
 * range 20..500, applied as the slider's change (app.ui.actions.DispatchLambda 6) applies a value: BillingScreens.applyCountLimit.
 */
public final class StepLambda implements l8.a_2 {
    public final int direction;
    public final a1.m1_2 resetState;
    public final a1.s1_2 scaleValue;
    public final a1.p3 sliderState;
    public final SimSettingsViewModel viewModel;

    public StepLambda(int direction, a1.m1_2 resetState, a1.s1_2 scaleValue, a1.p3 sliderState, SimSettingsViewModel viewModel) {
        this.direction = direction;
        this.resetState = resetState;
        this.scaleValue = scaleValue;
        this.sliderState = sliderState;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        int next = Math.max(20, Math.min(500, scaleValue.h() + (direction == 0 ? -10 : 10)));
        if (next != scaleValue.h()) {
            BillingScreens.applyCountLimit(next, resetState, scaleValue, sliderState, viewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
