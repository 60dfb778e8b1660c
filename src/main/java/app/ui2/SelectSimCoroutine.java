package app.ui2;

import app.sms3.AppSettings;

/**
 * A suspend-lambda group over the bulk view model and a value (SimSettingsViewModel.selectSim).
 * Kind 1: the bulk daily limit becomes the value (the bulk/settings page, SettingsContent2 kind 0: its slider and
 * steps, 20..500; DeferredAction 20 and a1.m2 20 reset it to 200, AppSettings.bulkDailyLimit's default; ResetStateAction2
 * sets a preset). GUESS: the daily limit, not SIM 1's SMS price (also 200 by default): the page warns above the default
 * and the bulk notices read the limit; nothing reads the price.
 */
public final class SelectSimCoroutine extends e8.i_2 implements l8.e_2 {
    public final SimSettingsViewModel viewModel;
    public final int value;
    public final int kind;
    public int label;

    public SelectSimCoroutine(SimSettingsViewModel viewModel, int value, c8.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SelectSimCoroutine) m((c8.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c8.c_2 m(c8.c_2 completion, Object ignored) {
        return new SelectSimCoroutine(viewModel, value, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        if (kind != 1) {
            throw new UnsupportedOperationException("SelectSimCoroutine kind " + kind + ": not written");
        }
        switch (label) {
            case 0: {
                c2.c_2.C(result);
                label = 1;
                final int price = value;
                // The daily limit (bulk/settings, SettingsContent2 kind 0: slider 20..500, default 200): thirdMask ~0x8 keeps
                // every field but bulkDailyLimit (position 67).
                l8.c_2 transform = settings -> AppSettings.copy((AppSettings) settings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, price, 0, false, false, null, null, 0, 0, 0, -1, -1, ~0x8);
                Object done = viewModel.settingsRepo.updateFrom(transform, this);
                if (done == d8.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                c2.c_2.C(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
