package app.ui2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.sms.ReplyState;
import app.sms2.SettingsStore;
import app.sms3.AppSettings;
import app.sms3.SecurityUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web panel page's password form (SuspendTask kind 16) and idle-stop choice (ViewModelTask kind 17), on a real SettingsStore. */
@RunWith(RobolectricTestRunner.class)
public class WebPanelPasswordTest {
    @Test
    public void savedPasswordPassesTheLoginCheck() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        AppSettings before = store.getSettingsFlow().getValue();
        SettingsViewModel vm = new SettingsViewModel(new ReplyState(context, store), store);
        SuspendTask save = new SuspendTask("open sesame", vm, null, 16);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> save.invoke(scope, continuation));
        AppSettings after = store.getSettingsFlow().getValue();
        assertEquals(SecurityUtils.hashPassword("open sesame", after.webPasswordSalt), after.webPasswordHash);
        assertEquals(before.webPort, after.webPort);
        assertEquals(before.webTrialUsed, after.webTrialUsed);
        assertEquals(before.language, after.language);
    }

    @Test
    public void idleChoiceIsStoredInMinutes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = new SettingsStore(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        SettingsViewModel vm = new SettingsViewModel(new ReplyState(context, store), store);
        // The picker lists SecurityUtils.delayChoices (0, 15, 30, 60); the third is picked.
        ViewModelTask pick = new ViewModelTask(vm, new IndexedUpdate(SecurityUtils.delayChoices, 2, 3), null, 17);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> pick.invoke(scope, continuation));
        assertEquals(30, store.getSettingsFlow().getValue().webIdleMinutes);
    }
}
