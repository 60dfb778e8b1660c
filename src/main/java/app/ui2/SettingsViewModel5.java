/*
 * Rejects null dependencies, keeps the settings and local stores, and exposes flows taken from
 * them and from the contact resolver. state is built by combining the sync repository's
 * subscriptionsState with userDataFlow through FlowTransform(3). That combination is then passed
 * to z8.k0_2.o along with three further arguments.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;
import app.dispatch.FlowTransform;
import app.sms2.ContactResolver;
import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;
import kotlin.jvm.internal.Intrinsics;

public class SettingsViewModel5 extends ViewModel {
    public final z8.g0_2 contactsFlow;
    public final z8.g0_2 settingsFlow;
    public final SettingsStore settingsRepo;
    public final z8.g0_2 state;
    public final LocalStore userData;
    public final z8.g0_2 userDataFlow;

    public SettingsViewModel5(SettingsStore settingsStore, LocalStore localStore, SmsSyncRepository smsSyncRepository, ContactResolver contactResolver) {
        Intrinsics.checkNotNullParameter(settingsStore, "settingsRepo");
        Intrinsics.checkNotNullParameter(localStore, "userData");
        Intrinsics.checkNotNullParameter(smsSyncRepository, "messages");
        Intrinsics.checkNotNullParameter(contactResolver, "contactsRepo");
        this.settingsRepo = settingsStore;
        this.userData = localStore;
        this.settingsFlow = new z8.g0_2(settingsStore.getSettingsFlow());
        this.userDataFlow = localStore.customCategoriesFlow;
        this.contactsFlow = contactResolver.readFlow;
        // userDataFlow is assigned above this line because state reads that field. In the other
        // order, it would still be null here.
        this.state = z8.k0_2.o(new z8.c0_2(smsSyncRepository.subscriptionsState, this.userDataFlow, new FlowTransform(3, null)), androidx.lifecycle.t0_2.g(this), z8.n0_2.a(2), z7.y_2.e);
    }
}
