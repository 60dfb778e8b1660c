/*
 * Builds the 13 application-wide services by id for AppComponent's providers. Each case asks the
 * graph's other providers for its collaborators at the moment it runs, so one get() can build a
 * whole chain. For example, id 1 pulls the coroutine scope (2), the messaging client (3), the
 * sender (0) and the sticker repository (4), which in turn asks for settings (5), which asks for
 * the scope again. Ids outside 0 to 12 throw an AssertionError.
 */
package app.di;

import android.content.Context;

import app.common.SettingsSupplier;
import app.sms.BillingManager;
import app.sms.NotificationHelper;
import app.sms.ReplyState;
import app.sms2.BackupCrypto;
import app.sms2.ContactResolver;
import app.sms2.LocalStore;
import app.sms2.MessagingClient;
import app.sms2.SettingsStore;
import app.sms2.SmsSyncRepository;
import app.sms2.SmsSender;
import app.sms2.StickerRepository;
import app.sms2.StickerStore;

public final class ServiceFactory implements q7.c_2 {

    public final AppComponent graph;

    public final int id;

    public ServiceFactory(AppComponent graph, int id) {
        this.graph = graph;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent component = graph;
        // The cases form no loop. No id asks, directly or through another case, for its own
        // provider. A new dependency that closes a loop would re-enter get() before the first call
        // returns.
        switch (id) {
            case 0:
                {
                    Context context = component.dependencies.a_3;
                    return new SmsSender(context);
                }
            case 1:
                {
                    Context context = component.dependencies.a_3;
                    w8.t_2 coroutineScope = (w8.t_2) component.scope.get();
                    MessagingClient messagingClient = (MessagingClient) component.messagingClient.get();
                    SmsSender smsSender = (SmsSender) component.smsSender.get();
                    StickerRepository stickerRepository = (StickerRepository) component.stickerRepository.get();
                    ContactResolver contactResolver = (ContactResolver) component.contacts.get();
                    LocalStore localStore = (LocalStore) component.userData.get();
                    SettingsStore settingsStore = (SettingsStore) component.settings.get();
                    m8.j_2.f(coroutineScope, "scope");
                    m8.j_2.f(messagingClient, "provider");
                    m8.j_2.f(smsSender, "sender");
                    m8.j_2.f(stickerRepository, "sims");
                    m8.j_2.f(contactResolver, "contacts");
                    m8.j_2.f(localStore, "userData");
                    m8.j_2.f(settingsStore, "settings");
                    return new SmsSyncRepository(context, coroutineScope, messagingClient, smsSender, stickerRepository, contactResolver, localStore, settingsStore);
                }
            case 2:
                // The value other cases read back as w8.t_2 through component.scope. It is made
                // from a new w8.v_2.c() result combined with w8.e0_2.a.
                return w8.v_2.a(t5.f_2.G(w8.v_2.c(), w8.e0_2.a));
            case 3:
                {
                    Context context = component.dependencies.a_3;
                    return new MessagingClient(context);
                }
            case 4:
                {
                    Context context = component.dependencies.a_3;
                    SettingsStore settingsStore = (SettingsStore) component.settings.get();
                    m8.j_2.f(settingsStore, "settings");
                    // StickerRepository, ContactResolver and LocalStore each receive a
                    // SettingsSupplier over the same SettingsStore, told apart by the kinds 0, 1
                    // and 2.
                    return new StickerRepository(context, new SettingsSupplier(settingsStore, 0));
                }
            case 5:
                {
                    Context context = component.dependencies.a_3;
                    w8.t_2 coroutineScope = (w8.t_2) component.scope.get();
                    m8.j_2.f(coroutineScope, "scope");
                    return new SettingsStore(context, coroutineScope);
                }
            case 6:
                {
                    Context context = component.dependencies.a_3;
                    SettingsStore settingsStore = (SettingsStore) component.settings.get();
                    m8.j_2.f(settingsStore, "settings");
                    return new ContactResolver(context, new SettingsSupplier(settingsStore, 1));
                }
            case 7:
                {
                    Context context = component.dependencies.a_3;
                    w8.t_2 coroutineScope = (w8.t_2) component.scope.get();
                    SettingsStore settingsStore = (SettingsStore) component.settings.get();
                    m8.j_2.f(coroutineScope, "scope");
                    m8.j_2.f(settingsStore, "settings");
                    return new LocalStore(context, coroutineScope, new SettingsSupplier(settingsStore, 2));
                }
            case 8:
                // Takes Context without the cast other cases use, plus settings and user data.
                // Asking for it therefore also builds the scope behind those two.
                return new NotificationHelper(component.dependencies.a_3, (SettingsStore) component.settings.get(), (LocalStore) component.userData.get());
            case 9:
                {
                    Context context = component.dependencies.a_3;
                    SmsSyncRepository smsSyncRepository = (SmsSyncRepository) component.messages.get();
                    LocalStore localStore = (LocalStore) component.userData.get();
                    m8.j_2.f(smsSyncRepository, "messages");
                    m8.j_2.f(localStore, "userData");
                    // Needs the full message repository. Its first build therefore constructs
                    // every service in case 1's chain.
                    return new BackupCrypto(context, smsSyncRepository, localStore);
                }
            case 10:
                return new ReplyState(component.dependencies.a_3, (SettingsStore) component.settings.get());
            case 11:
                {
                    Context context = component.dependencies.a_3;
                    w8.t_2 coroutineScope = (w8.t_2) component.scope.get();
                    m8.j_2.f(coroutineScope, "scope");
                    return new StickerStore(context, coroutineScope, new n6.g_2(19));
                }
            case 12:
                {
                    Context context = component.dependencies.a_3;
                    SettingsStore settingsStore = (SettingsStore) component.settings.get();
                    m8.j_2.f(settingsStore, "settings");
                    return new BillingManager(context, settingsStore);
                }
            default:
                // Reached for any id outside 0 to 12, at the first get() rather than at
                // construction.
                throw new AssertionError(this.id);
        }
    }

}
