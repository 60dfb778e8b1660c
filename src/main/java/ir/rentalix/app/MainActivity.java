package ir.rentalix.app;

import android.app.role.RoleManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

import app.di.ActivityListener;
import app.di.ActivityScope;
import app.di.AppComponent;
import app.di.AppFlags;
import app.di.MainActivityInitializer;
import app.di.ServiceScope;
import app.di.ValueSupplier;
import app.sms.BillingManager;
import app.sms.ReplyState;
import app.sms2.StickerStore;
import app.ui2.ActivityHolder;
import app.ui2.AppNavigationKt;
import app.ui2.sc;
import app.util.SmsRole;

/**
 * The app's activity; the screens receive it as their ActivityHolder. Its content is the root
 * composable with the main view model; the view models come from the app graph (ActivityScope).
 */
public class MainActivity extends c.q_2 implements ActivityHolder {

    public boolean injected;
    public BillingManager billingManager;
    public ReplyState replyState;
    public StickerStore stickerStore;
    public ActivityResultLauncher<String[]> permissionLauncher;
    public ActivityResultLauncher<Intent> roleLauncher;
    private AppFlags retained;
    private Boolean wasDefault;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInitializer(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store connection starts with the activity: an owned purchase is seen, and the upgrade finds the product.
        billingManager.startConnection();
        roleLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), (ActivityResultCallback) new ActivityListener(this, 0));
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), (ActivityResultCallback) new ActivityListener(this, 1));
        sc viewModel = getMainViewModel();
        openFromIntent(getIntent());
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AppNavigationKt.SettingsScreen(viewModel, this, (a1.u_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshState();
    }

    /** The activity's part of the graph: the app component and its service scope, made once. */
    public final Object c() {
        if (retained == null) {
            AppComponent component = (AppComponent) ((MessagesApplication) getApplication()).generatedComponent();
            retained = new AppFlags(component, new ServiceScope(component));
        }
        return retained;
    }

    /** View models named in the graph's keys are built by the graph, with the route's arguments. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        AppFlags flags = (AppFlags) c();
        ViewModelProvider.Factory fallback = super.getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Bundle defaults = extras.get(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY);
                Map<String, Object> values = new HashMap<>();
                if (defaults != null) {
                    for (String key : defaults.keySet()) {
                        values.put(key, defaults.get(key));
                    }
                }
                ActivityScope scope = new ActivityScope(flags.component, flags.scope, new androidx.lifecycle.q0_2(new SavedStateHandle(values)));
                Map<String, q7.c_2> models = scope.getHiltViewModelMap();
                for (Object key : flags.a().a.keySet()) {
                    String name = ((String) key).substring(3);
                    for (String className : new String[]{"app.ui2." + name, "app.ui2." + name + "_2"}) {
                        try {
                            if (modelClass.isAssignableFrom(Class.forName(className))) {
                                return modelClass.cast(models.get(key).get());
                            }
                        } catch (ClassNotFoundException absent) {
                            // the key's class has the other name
                        }
                    }
                }
                return fallback.create(modelClass, extras);
            }
        };
    }

    private final androidx.lifecycle.ViewModelLazy<sc> mainViewModel = new androidx.lifecycle.ViewModelLazy<>(
            kotlin.jvm.JvmClassMappingKt.getKotlinClass(sc.class), new ValueSupplier(this, 0), new ValueSupplier(this, 1), new ValueSupplier(this, 2));

    public final sc getMainViewModel() {
        return mainViewModel.getValue();
    }

    /** The view-model store, factory and extras that the main view model's lazy reads (ValueSupplier). */
    public final Object d() {
        return getViewModelStore();
    }

    public final Object g() {
        return getDefaultViewModelProviderFactory();
    }

    public final Object e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openFromIntent(intent);
    }

    /** A notification's intent opens its chat (thread_id) or its bulk campaign's report (open_bulk). */
    private void openFromIntent(Intent intent) {
        if (intent.hasExtra("thread_id")) {
            getMainViewModel().openRequest.setValue("chat/" + intent.getLongExtra("thread_id", 0L));
        } else if (intent.hasExtra("open_bulk")) {
            getMainViewModel().openRequest.setValue("bulk/report/" + intent.getLongExtra("open_bulk", 0L));
        }
    }

    /** Shows the default-SMS change once: the root screen reads it from the main view model. */
    public final void refreshState() {
        boolean isDefault = SmsRole.isDefaultSmsApp(this);
        if (wasDefault != null && wasDefault != isDefault) {
            getMainViewModel().defaultSmsState.setValue(isDefault ? app.sms3.DefaultSmsChange.BECAME_DEFAULT : app.sms3.DefaultSmsChange.LOST_DEFAULT);
        }
        wasDefault = isDefault;
    }

    /** Asks to become the default SMS app. */
    public final void requestDefaultSmsRole() {
        roleLauncher.launch(getSystemService(RoleManager.class).createRequestRoleIntent(RoleManager.ROLE_SMS));
    }

    /** Asks to become the default SMS app, then for the SMS, contacts and notification permissions. */
    public final void requestAppPermissions() {
        if (!SmsRole.isDefaultSmsApp(this)) {
            requestDefaultSmsRole();
        }
        permissionLauncher.launch(new String[]{"android.permission.READ_SMS", "android.permission.SEND_SMS", "android.permission.RECEIVE_SMS",
                "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS"});
    }

    /** The snackbar's action (the app is not the default SMS app): ask for the role. */
    public final void handleSnackbarAction() {
        requestAppPermissions();
    }

    /** Before a click's own action: nothing in the tree says more than that it runs first. */
    public final void prepareForAction() {
    }

    /** The shortcut prompt's button: pins a shortcut to a new message under the given label. */
    public final void handleValue(String label) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"), this, MainActivity.class);
        getSystemService(ShortcutManager.class).requestPinShortcut(
                new ShortcutInfo.Builder(this, "compose").setShortLabel(label).setIntent(intent).build(), null);
    }

    /** The app lock's biometric prompt: only a recognised biometric runs onSuccess; cancel leaves the lock. */
    public final void showPrompt(String title, String message, kotlin.jvm.functions.Function0<?> onSuccess) {
        new BiometricPrompt.Builder(this).setTitle(title).setDescription(message)
                .setNegativeButton(getString(android.R.string.cancel), getMainExecutor(), (dialog, which) -> { })
                .build().authenticate(new CancellationSignal(), getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        // The first-commit success callback: runs onSuccess on the activity's lifecycle scope.
                        new app.di.ResultHandler(MainActivity.this, onSuccess::invoke).D(new p.o_2());
                    }
                });
    }

    /** The same prompt, opened from the lock screen's fingerprint key. */
    public final void showConfirmDialog(String title, String message, kotlin.jvm.functions.Function0<?> onSuccess) {
        showPrompt(title, message, onSuccess);
    }

    /** Opens the link in whatever app views it. */
    public void openLink(String link) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
