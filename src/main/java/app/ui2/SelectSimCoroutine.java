package app.ui2;

import app.sms3.AppSettings;

/**
 * A suspend-lambda group over the bulk view model and a value (SimSettingsViewModel.selectSim).
 * Kind 1: the SMS price of SIM 1, in rial, becomes the value (DeferredAction 20 resets it with 200,
 * the default price; ResetStateAction2 sets a preset). GUESS: that the value is SIM 1's price; the
 * tree shows only the value and the default it is reset to.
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
        return ((SelectSimCoroutine) m((c8.c_2) continuation, scope)).p(y7.p_2.a);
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
                // Mask 24575 (third) keeps every field but smsPriceSim1Rial (bit 0x2000).
                l8.c_2 transform = settings -> AppSettings.copy((AppSettings) settings, null, null, null, null, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, price, 0, -1, -1, 24575);
                Object done = viewModel.settingsRepo.updateFrom(transform, this);
                if (done == d8.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                return y7.p_2.a;
            }
            default:
                c2.c_2.C(result);
                return y7.p_2.a;
        }
    }
}
