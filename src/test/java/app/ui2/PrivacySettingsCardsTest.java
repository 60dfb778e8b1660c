package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.AppComponent;
import app.sms2.BackupCrypto;
import app.sms2.SettingsStore;
import app.sms3.AppSettings;

import ir.rentalix.app.MainActivity;
import ir.rentalix.app.MessagesApplication;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy cards' switches (ActionCallback, SettingToggleAction's group): each kind writes the setting its row shows. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsCardsTest {
    @Test
    public void eachSwitchWritesTheSettingItsRowShows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppComponent graph = (AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent();
        SettingsStore settings = graph.getSettings();
        RetentionScreens.ActionHandler viewModel = new RetentionScreens.ActionHandler(activity.getApplication(), settings,
                graph.getUserData(), graph.getMessages(), (BackupCrypto) graph.getBackupCrypto().get()) {
        };
        int[] kinds = {0, 1, 4, 5, 8, 9, 10, 11, 12};
        @SuppressWarnings("unchecked")
        Predicate<AppSettings>[] rows = new Predicate[] {
                s -> ((AppSettings) s).keepMmsInTrash, s -> ((AppSettings) s).otpSkipTrash, s -> ((AppSettings) s).backupEncrypt,
                s -> ((AppSettings) s).backupIncludeMms, s -> ((AppSettings) s).trashEnabled, s -> ((AppSettings) s).quickRepliesEnabled,
                s -> ((AppSettings) s).smartReplies, s -> ((AppSettings) s).configNotifyVerifiedOnly, s -> ((AppSettings) s).rejectUnsignedConfig};
        for (int i = 0; i < kinds.length; i++) {
            boolean flipped = !rows[i].test(settings.getSettingsFlow().getValue());
            new ActionCallback(viewModel, kinds[i]).invoke(flipped);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("kind " + kinds[i], flipped, rows[i].test(settings.getSettingsFlow().getValue()));
        }
    }

    @Test
    public void theConfigPageRejectSwitchIsKept() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        standin.compose.Screen screen = androidx.activity.compose.ComponentActivityKt.screenOf(activity);
        SettingsStore settings = ((MessagesApplication) activity.getApplication()).settings;
        activity.getMainViewModel().openRequest.setValue("config");
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
        String reject = new Strings(app.sms3.BankLanguage.FA).shieldTitle;
        screen.controls().stream().filter(c -> c.label.contains(reject) && c.onCheckedChange != null).findFirst().get()
                .onCheckedChange.invoke(false);
        for (int i = 0; i < 100 && settings.getSettingsFlow().getValue().rejectUnsignedConfig; i++) Thread.sleep(20);
        assertEquals(false, settings.getSettingsFlow().getValue().rejectUnsignedConfig);
    }
}
