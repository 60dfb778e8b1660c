/*
 * Injects MainActivity's billing manager, reply state and sticker store from the application graph
 * when its registered callback fires.
 */
package app.di;

import ir.rentalix.app.MainActivity;

import app.sms.BillingManager;
import app.sms.ReplyState;
import app.sms2.StickerStore;

public final class MainActivityInitializer implements e.b_2 {

    public final MainActivity activity;

    public MainActivityInitializer(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.q_2 contextHolder) {
        MainActivity mainActivity = activity;
        // Inject the activity's dependencies only once.
        if (!mainActivity.injected) {
            // The flag is set before the lookups. If a get() below throws, a later call still
            // skips injection instead of retrying.
            mainActivity.injected = true;
            // The double cast throws ClassCastException unless c() returns an AppFlags.
            AppComponent component = ((AppFlags) ((ComponentOwner) mainActivity.c())).component;
            mainActivity.billingManager = (BillingManager) component.billing.get();
            mainActivity.replyState = (ReplyState) component.replyState.get();
            mainActivity.stickerStore = (StickerStore) component.stickerStore.get();
        }
    }

}
