package app.ui2;

import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms3.SavedItem;

/**
 * Reads its id and address from the saved state and exposes userData.data and
 * settingsRepo.settings.
 */
public class ItemViewModel extends androidx.lifecycle.z0_2 {
    public final LocalStore userData;
    /** userData under the name SendRequest reads it by. */
    public final LocalStore store;
    public final long id;
    public final String address;
    public final z8.g0_2 data;
    public final z8.g0_2 settings;

    public ItemViewModel(androidx.lifecycle.q0_2 savedState, LocalStore userData, SettingsStore settingsRepo) {
        super();
        m8.j_2.f(savedState, "savedState");
        m8.j_2.f(userData, "userData");
        m8.j_2.f(settingsRepo, "settingsRepo");
        this.userData = userData;
        this.store = userData;
        Long l = (Long) savedState.a("id");
        // A missing id becomes 0.
        this.id = l != null ? l.longValue() : 0L;
        String str = (String) savedState.a("address");
        // The address is null when it is missing or when u8.j_2.H0 accepts it, so readers of
        // address must handle null.
        this.address = str == null || u8.j_2.H0(str) ? null : str;
        this.data = userData.data;
        this.settings = new z8.g0_2(settingsRepo.getSettingsFlow());
    }

    /**
     * Each send starts a SendRequest from this view model; the result of starting it is not
     * returned.
     */
    public final void send(SavedItem item) {
        m8.j_2.f(item, "item");
        w8.v_2.u(androidx.lifecycle.t0_2.g(this), null, null, new SendRequest(this, item, null, 0), 3);
    }

    /** Puts a deleted saved item back (the undo of ResetSession's snackbar); it goes to the end of the list. */
    public final void restore(SavedItem item) {
        userData.savedItems.update(list -> kotlin.collections.CollectionsKt.plus((java.util.Collection) list, item));
    }

    // Composables whose restart blocks are app.actions.LambdaDispatcher kinds 12, 20 and 21 (R8 put them on this class).
    // Their bodies are not in the tree; the stand-in composer never restarts a scope.
    public static void renderTab(kotlin.jvm.functions.Function0 onClick, screens.TabInfo tab, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("ItemViewModel.renderTab: not written yet");
    }

    public static void renderActions(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("ItemViewModel.renderActions: not written yet");
    }

    public static void renderSetup(kotlin.jvm.functions.Function0 onClick, screens.SetupState setup, a1.u_2 composer, int changed) {
        throw new UnsupportedOperationException("ItemViewModel.renderSetup: not written yet");
    }
}
