/*
 * Application-wide dependency graph. It wraps 13 ServiceFactory instances, one per id from 0 to
 * 12, in providers made by q7.a_2.a and keeps them in fields. Factories read these fields back
 * whenever they need a collaborator. The typed getters cast what each provider returns. The other
 * accessors are aliases that forward to those getters, so every interface the class implements
 * reaches the same providers.
 */
package app.di;

import app.common.GraphHolder;
import app.sms.NotificationHelper;
import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;

public final class AppComponent implements n7.c_2, p7.a_2, Composer, GraphHolder, app.container.AppContainer, container.AppContainer, core.AppContainer, core.AppEntryPoint, AppGraph {

    public final c6.k_2 dependencies;

    public final AppComponent self = this;

    public final q7.c_2 scope;

    public final q7.c_2 settings;

    public final q7.c_2 messages;

    public final q7.c_2 messagingClient;

    public final q7.c_2 stickerRepository;

    public final q7.c_2 contacts;

    public final q7.c_2 userData;

    public final q7.c_2 notifier;

    public final q7.c_2 smsSender;

    public final q7.c_2 backupCrypto;

    public final q7.c_2 replyState;

    public final q7.c_2 stickerStore;

    public final q7.c_2 billing;

    /**
     * The order of these assignments is free. ServiceFactory only stores the graph and id, and
     * reads the other fields and dependencies only inside get(). All of them are set by the time
     * any get() can run.
     */
    public AppComponent(c6.k_2 appDependencies) {
        this.dependencies = appDependencies;
        this.smsSender = q7.a_2.a(new ServiceFactory(this, 0));
        this.messages = q7.a_2.a(new ServiceFactory(this, 1));
        this.scope = q7.a_2.a(new ServiceFactory(this, 2));
        this.messagingClient = q7.a_2.a(new ServiceFactory(this, 3));
        this.stickerRepository = q7.a_2.a(new ServiceFactory(this, 4));
        this.settings = q7.a_2.a(new ServiceFactory(this, 5));
        this.contacts = q7.a_2.a(new ServiceFactory(this, 6));
        this.userData = q7.a_2.a(new ServiceFactory(this, 7));
        this.notifier = q7.a_2.a(new ServiceFactory(this, 8));
        this.backupCrypto = q7.a_2.a(new ServiceFactory(this, 9));
        this.replyState = q7.a_2.a(new ServiceFactory(this, 10));
        this.stickerStore = q7.a_2.a(new ServiceFactory(this, 11));
        this.billing = q7.a_2.a(new ServiceFactory(this, 12));
    }

    public final SmsSyncRepository getMessages() {
        return (SmsSyncRepository) this.messages.get();
    }

    public final NotificationHelper getNotifier() {
        return (NotificationHelper) this.notifier.get();
    }

    public final SettingsStore getSettings() {
        return (SettingsStore) this.settings.get();
    }

    public final LocalStore getUserData() {
        return (LocalStore) this.userData.get();
    }

    /**
     * getSms, getHistory, messages(), notifier(), settings(), userData() and dataRepository() are
     * plain aliases, so each returns exactly what the matching typed getter returns.
     */
    public final SmsSyncRepository getSms() {
        return getMessages();
    }

    public final LocalStore getHistory() {
        return getUserData();
    }

    /**
     * Returns the provider itself, not a BackupCrypto. A caller must call get() on it and cast the
     * result.
     */
    public final q7.c_2 getBackupCrypto() {
        return this.backupCrypto;
    }

    public final SmsSyncRepository messages() {
        return getMessages();
    }

    public final NotificationHelper notifier() {
        return getNotifier();
    }

    public final SettingsStore settings() {
        return getSettings();
    }

    public final LocalStore userData() {
        return getUserData();
    }

    /** The contacts provider, typed (MessageFilter calls get()). */
    public final javax.inject.Provider<app.sms2.ContactResolver> getContactResolver() {
        // Creating the Provider fetches nothing. Each of its get() calls goes back to
        // contacts.get() at that moment.
        return () -> (app.sms2.ContactResolver) this.contacts.get();
    }

    /** The user data store under the name WebPanelServer asks for. */
    public final LocalStore dataRepository() {
        return getUserData();
    }

}
