/*
 * Gathers the state streams for a conversation screen. The contact and subscription streams are
 * taken as they are from the repositories, and the settings stream is wrapped in z8.g0_2. The load
 * state (starting at z7.x_2.e) and the busy flag (starting false) are each built with z8.k0_2.b
 * and then exposed through their own z8.g0_2 wrapper.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import app.sms2.ContactResolver;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;
import kotlin.jvm.internal.Intrinsics;

public class ConversationViewModel extends ViewModel {
    public final z8.g0_2 busyFlow;
    public final z8.v0_2 busyState;
    /**
     * The constructor does not assign this, so it starts out null.
     */
    public w8.i1_2 collectJob;
    public final z8.g0_2 contacts;
    public final z8.g0_2 loadStateFlow;
    public final z8.v0_2 loadState;
    public final z8.g0_2 conversations;
    public final SmsSyncRepository messages;
    public final z8.g0_2 settings;

    public ConversationViewModel(SmsSyncRepository messages, ContactResolver contactsRepo, SettingsStore settingsRepo) {
        // A null repository throws here, before any field has been assigned.
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(contactsRepo, "contactsRepo");
        Intrinsics.checkNotNullParameter(settingsRepo, "settingsRepo");
        this.messages = messages;
        this.contacts = contactsRepo.readFlow;
        this.settings = new z8.g0_2(settingsRepo.getSettingsFlow());
        this.loadState = z8.k0_2.b(z7.x_2.e);
        this.loadStateFlow = new z8.g0_2(this.loadState);
        this.conversations = messages.subscriptionsState;
        this.busyState = z8.k0_2.b(Boolean.FALSE);
        this.busyFlow = new z8.g0_2(this.busyState);
    }
}
