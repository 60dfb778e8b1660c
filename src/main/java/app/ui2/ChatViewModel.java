/*
 * Gathers the states that a screen reads. threadsState and draftsState are the repository's own
 * filteredState and subscriptionsState objects. userDataState and settingsState wrap the local
 * store's starredFlow and the settings store's settings flow in new z8.g0_2 instances, built once
 * in the constructor. The repository and the local store are also held in fields.
 */
package app.ui2;

import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;
import m8.Intrinsics;

public class ChatViewModel extends androidx.lifecycle.z0_2 {
    public long lastUpdated;
    public final SmsSyncRepository messageRepository;
    public final z8.g0_2 threadsState;
    public final z8.g0_2 draftsState;
    public final z8.g0_2 userDataState;
    public final z8.g0_2 settingsState;
    public final LocalStore userDataRepository;

    public ChatViewModel(SmsSyncRepository smsSyncRepository, LocalStore localStore, SettingsStore settingsStore) {
        Intrinsics.f(smsSyncRepository, "messages");
        Intrinsics.f(localStore, "userData");
        Intrinsics.f(settingsStore, "settingsRepo");
        this.messageRepository = smsSyncRepository;
        this.userDataRepository = localStore;
        this.threadsState = smsSyncRepository.filteredState;
        this.draftsState = smsSyncRepository.subscriptionsState;
        this.userDataState = new z8.g0_2(localStore.starredFlow);
        this.settingsState = new z8.g0_2(settingsStore.getSettingsFlow());
    }
}
