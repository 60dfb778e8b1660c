/*
 * Acts as the process-wide Application. It pulls the app's singletons out of the Hilt component,
 * runs a blocking startup step, then wires the sender and the message repository to callbacks and
 * starts background coroutines. The fields stay null until initDependencies runs. The getters
 * throw Kotlin's uninitialized-property exception instead of returning null, so anything reading
 * them must come after onCreate. getStatusPendingIntent builds the broadcast that
 * SendStatusReceiver later handles for each sent or delivered report.
 */
package ir.rentalix.app;

import actions.ChangeListener;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

import c2.c_2;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.sms2.LocalStore;
import app.sms2.SettingsStore;
import app.sms2.SmsSender;
import app.sms2.SmsSyncRepository;

import app.di.AppComponent;
import app.di.ApplicationHolder;
import di.StartupTask;

import ir.rentalix.app.platform.SendStatusReceiver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.sms.NotificationHelper;

import app.flow.BackgroundTask;

public class MessagesApplication extends Application implements GeneratedComponentManager<Object> {
    public static final int INITIAL_FLAGS = 0;

    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new ApplicationHolder(this));

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    /**
     * Guards initDependencies so the fields are filled at most once; this class never resets it.
     */
    public boolean initialized = false;

    public SmsSender sender;
    public SmsSyncRepository messages;
    public SettingsStore settings;
    public LocalStore userData;
    public NotificationHelper notifier;
    public CoroutineScope scope;

    /**
     * Fails fast with UninitializedPropertyAccessException if read before initDependencies has
     * filled the field. The throw null after it is never reached, because the call above always
     * throws.
     */
    public final SmsSyncRepository getMessages() {
        SmsSyncRepository messages = this.messages;
        if (messages == null) {
            Intrinsics.throwUninitializedPropertyAccessException("messages");
            throw null;
        }
        return messages;
    }

    public final NotificationHelper getNotifier() {
        NotificationHelper notifier = this.notifier;
        if (notifier == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notifier");
            throw null;
        }
        return notifier;
    }

    // Fills the fields from the component once, then runs the framework's onCreate.
    public final void initDependencies() {
        if (!this.initialized) {
            this.initialized = true;

            AppComponent component = ((AppComponent) componentHolder.generatedComponent());
            this.sender = (SmsSender) component.smsSender.get();
            this.messages = (SmsSyncRepository) component.messages.get();
            this.settings = (SettingsStore) component.settings.get();
            this.userData = (LocalStore) component.userData.get();
            this.notifier = (NotificationHelper) component.notifier.get();
            this.scope = (CoroutineScope) component.scope.get();
        }
        // super.onCreate runs on every call, even when the fields were already filled.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        c_2.a_3 = true;

        // Must come before everything below, since the notifier, sender and scope fields are all
        // null until it runs.
        initDependencies();

        try {
            // Blocks the main thread until StartupTask mode 0 finishes, so channel setup and the
            // coroutines launched below start only after it; an interrupt is rethrown as an
            // unchecked RuntimeException.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupTask(this, null, 0));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }

        getNotifier().ensureChannels();
        SmsSender senderObj = this.sender;
        if (senderObj == null) Intrinsics.throwUninitializedPropertyAccessException("sender");
        // Gives the sender a fresh ApplicationHolder wrapping this application before any
        // background work is launched.
        senderObj.notifier = new ApplicationHolder(this);
        CoroutineScope scopeObj;
        scopeObj = this.scope;
        if (scopeObj == null) Intrinsics.throwUninitializedPropertyAccessException("scope");
        // The three launches run concurrently on the injected scope; only their start order
        // follows the source. The repository's change listener is set between the first and second
        // launch.
        BuildersKt.launch(scopeObj, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new BackgroundTask(13, null, this));
        getMessages().changeListener = new ChangeListener(22, this);

        scopeObj = this.scope;
        if (scopeObj == null) Intrinsics.throwUninitializedPropertyAccessException("scope");
        BuildersKt.launch(scopeObj, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new BackgroundTask(14, null, this));

        scopeObj = this.scope;
        if (scopeObj == null) Intrinsics.throwUninitializedPropertyAccessException("scope");
        BuildersKt.launch(scopeObj, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(this, null, 1));
    }

    /**
     * Builds the PendingIntent for one message's status report, carrying the message id, address
     * and thread id that SendStatusReceiver reads back.
     */
    public static final PendingIntent getStatusPendingIntent(MessagesApplication parent, String action, long id, int request, String address, long threadId) {
        // Sent and delivered intents of one message get different request codes.
        int offset = action.equals("ir.rentalix.app.SENT") ? 0 : 7;
        // Any action other than exactly the SENT string gets offset 7. Example: id 123456 with
        // request 2 gives 23456 * 31 + 2 = 727138 for SENT and 727145 for DELIVERED. The modulo
        // keeps the result far inside int range, at most 99999 * 31 + request + 7.
        int requestCode = (int) ((id % 100000L) * 31 + request + offset);

        // FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent.
        // FLAG_MUTABLE lets the broadcast's sender add extras, such as the pdu and format that the
        // DELIVERED branch reads.
        return PendingIntent.getBroadcast(
                parent, requestCode,
                new Intent(parent, SendStatusReceiver.class)
                        .setAction(action)
                        .putExtra("message_id", id)
                        .putExtra("address", address)
                        .putExtra("thread_id", threadId),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
        );
    }
}
