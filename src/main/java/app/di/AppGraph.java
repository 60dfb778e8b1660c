package app.di;

import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;

/** The graph's services as the Kotlin callers read them (container.userData, .settings, .sms, .history, .backupCrypto); AppComponent implements it. */
public interface AppGraph {
    LocalStore getUserData();

    SettingsStore getSettings();

    SmsSyncRepository getSms();

    /** The user data store under the name BackupWorker reads (the trash history). */
    LocalStore getHistory();

    q7.c_2 getBackupCrypto();

    /** The services under the names MessageFilter reads (settingsRepository, smsRepository, conversationStore, notifier, contactResolver). */
    default SettingsStore getSettingsRepository() {
        return getSettings();
    }

    default LocalStore getSmsRepository() {
        return getUserData();
    }

    default SmsSyncRepository getConversationStore() {
        return getSms();
    }

    app.sms.NotificationHelper getNotifier();

    javax.inject.Provider<app.sms2.ContactResolver> getContactResolver();
}
