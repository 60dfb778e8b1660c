package app.sms3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.sms2.SettingsStore;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void changedSettingsAreSavedToTheFileAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "store/settings.json");
        SettingsStore store = new SettingsStore(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        assertEquals(15, store.getSettingsFlow().getValue().textSizeSp);

        AppSettings changed = SettingsStore.Companion.parseSettings(new JSONObject()
                .put("textSizeSp", 18).put("theme", "DARK").put("webPort", 80).put("hiddenCategories", new org.json.JSONArray().put("b:PROMO")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                store.updateSettings(old -> changed, (kotlin.coroutines.Continuation) continuation));
        for (int i = 0; i < 100 && !(file.exists() && new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("DARK")); i++) {
            Thread.sleep(50);
        }

        AppSettings reread = new SettingsStore(context, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())).getSettingsFlow().getValue();
        assertEquals(18, reread.textSizeSp);
        assertEquals(ThemeMode.DARK, reread.theme);
        // A port outside 1024..65535 falls back to the default.
        assertEquals(8765, reread.webPort);
        assertTrue(reread.hiddenCategories.contains("b:PROMO"));
        assertFalse(reread.onboardingDone);
    }
}
