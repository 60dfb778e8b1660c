/*
 * Builds the activity-level view models. Each get() call constructs a new instance of the class
 * that id selects and fills it with services from the application graph. Four of them also receive
 * the scope's lifecycle handle. Ids 0 to 17 are valid, and anything else throws an AssertionError
 * carrying the id. ActivityScope creates one factory per id, and getHiltViewModelMap() exposes
 * them by key.
 */
package app.di;

import android.content.Context;

import app.sms.BillingManager;
import app.sms.NotificationHelper;
import app.sms.ReplyState;
import app.sms2.BackupCrypto;
import app.sms2.ContactResolver;
import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;
import app.sms2.StickerRepository;
import app.sms2.StickerStore;

import app.ui2.bi;
import app.ui2.df;
import app.ui2.dg;
import app.ui2.dh;
import app.ui2.kf;
import app.ui2.lc;
import app.ui2.md;
import app.ui2.q5_2;
import app.ui2.qa;
import app.ui2.sc;
import app.ui2.sd;
import app.ui2.th;
import app.ui2.vg;
import app.ui2.x1_2;
import app.ui2.x5_2;
import app.ui2.xc;
import app.ui2.xh;
import app.ui2.z1_2;

public final class RepositoryFactory implements q7.c_2 {

    public final AppComponent graph;

    public final ActivityScope scope;

    public final int id;

    public RepositoryFactory(AppComponent graph, ActivityScope scope, int id) {
        this.graph = graph;
        this.scope = scope;
        this.id = id;
    }

    @Override
    public final Object get() {
        ActivityScope scope = this.scope;
        AppComponent graph = this.graph;
        // Every collaborator is fetched through the graph's providers at build time, so nothing is
        // captured when the factory is created.
        switch (id) {
            case 0:
                // graph.dependencies.a_3 is cast to Context here and in cases 2, 5, 15 and 17.
                return new x1_2((Context) graph.dependencies.a_3, (LocalStore) graph.userData.get(), (SettingsStore) graph.settings.get(), (ContactResolver) graph.contacts.get(), (StickerRepository) graph.stickerRepository.get());
            case 1:
                return new z1_2((SettingsStore) graph.settings.get(), (LocalStore) graph.userData.get(), (SmsSyncRepository) graph.messages.get(), (ContactResolver) graph.contacts.get());
            case 2:
                // The widest constructor, with ten arguments. It takes the lifecycle handle first
                // and the shared coroutine scope from graph.scope, cast to w8.t_2.
                return new q5_2(scope.lifecycle, (Context) graph.dependencies.a_3, (SmsSyncRepository) graph.messages.get(), (LocalStore) graph.userData.get(), (SettingsStore) graph.settings.get(), (StickerRepository) graph.stickerRepository.get(), (ContactResolver) graph.contacts.get(), (NotificationHelper) graph.notifier.get(), (w8.t_2) graph.scope.get(), (StickerStore) graph.stickerStore.get());
            case 3:
                return new x5_2((SmsSyncRepository) graph.messages.get(), (LocalStore) graph.userData.get(), (SettingsStore) graph.settings.get());
            case 4:
                // Unlike cases 2, 5 and 10, qa takes the lifecycle handle as its last argument.
                return new qa((SettingsStore) graph.settings.get(), (LocalStore) graph.userData.get(), (SmsSyncRepository) graph.messages.get(), scope.lifecycle);
            case 5:
                return new lc(scope.lifecycle, (Context) graph.dependencies.a_3, (SmsSyncRepository) graph.messages.get(), (LocalStore) graph.userData.get(), (ContactResolver) graph.contacts.get(), (SettingsStore) graph.settings.get(), (StickerRepository) graph.stickerRepository.get());
            case 6:
                return new sc((SettingsStore) graph.settings.get(), (SmsSyncRepository) graph.messages.get());
            case 7:
                return new xc((SmsSyncRepository) graph.messages.get(), (ContactResolver) graph.contacts.get(), (StickerRepository) graph.stickerRepository.get(), (SettingsStore) graph.settings.get(), (LocalStore) graph.userData.get());
            case 8:
                return new md((SettingsStore) graph.settings.get(), (SmsSyncRepository) graph.messages.get());
            case 9:
                return new sd((SettingsStore) graph.settings.get(), (BillingManager) graph.billing.get());
            case 10:
                return new df(scope.lifecycle, (LocalStore) graph.userData.get(), (SettingsStore) graph.settings.get());
            case 11:
                return new kf((SmsSyncRepository) graph.messages.get(), (ContactResolver) graph.contacts.get(), (SettingsStore) graph.settings.get());
            case 12:
                return new dg((SettingsStore) graph.settings.get());
            case 13:
                return new vg((SmsSyncRepository) graph.messages.get(), (LocalStore) graph.userData.get(), (SettingsStore) graph.settings.get(), (StickerRepository) graph.stickerRepository.get());
            case 14:
                return new dh((StickerStore) graph.stickerStore.get(), (SettingsStore) graph.settings.get());
            case 15:
                return new th((Context) graph.dependencies.a_3, (SettingsStore) graph.settings.get(), (LocalStore) graph.userData.get(), (SmsSyncRepository) graph.messages.get(), (BackupCrypto) graph.backupCrypto.get());
            case 16:
                return new xh((ReplyState) graph.replyState.get(), (SettingsStore) graph.settings.get());
            case 17:
                return new bi((Context) graph.dependencies.a_3, (SettingsStore) graph.settings.get());
            default:
                // An id outside 0 to 17 only fails here, on the first get(), not when the factory
                // is constructed.
                throw new AssertionError(id);
        }
    }

}
