package app.sms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.sms3.BlockRule;
import app.sms3.SmsClassifier2;
import app.sms3.ThreadPrefs;
import app.sms3.TokenKind;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Pair;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The list stores: what is put in one is in files/store and comes back in a new LocalStore. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final w8.t_2 scope = w8.v_2.a(Dispatchers.getIO());

    @Test
    public void listsComeBackAfterARestart() throws Exception {
        LocalStore store = new LocalStore(context, scope, () -> null);
        BlockRule rule = new BlockRule(7L, TokenKind.KEYWORD, "loan", 2);
        Pair prefs = new Pair(42L, new ThreadPrefs(true, false, true, 1, null, null, false, true));
        store.blockRules.update(list -> Collections.singletonList(rule));
        store.threadPrefs.update(list -> Collections.singletonList(prefs));
        awaitText(new File(context.getFilesDir(), "store/block_rules.json"), "loan");
        awaitText(new File(context.getFilesDir(), "store/thread_prefs.json"), "42");

        LocalStore reopened = new LocalStore(context, scope, () -> null);
        assertEquals(Arrays.asList(rule), reopened.blockRules.load());
        assertEquals(Arrays.asList(prefs), reopened.threadPrefs.load());
    }

    @Test
    public void anUnreadableFileGivesTheDefault() throws Exception {
        File file = new File(context.getFilesDir(), "store/filter_rules.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "[{\"no id\":1}]".getBytes(StandardCharsets.UTF_8));

        LocalStore store = new LocalStore(context, scope, () -> null);
        assertEquals(SmsClassifier2.defaultRules(), store.filterRules.load());
    }

    private static void awaitText(File file, String part) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (file.exists() && new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains(part)) {
                return;
            }
            Thread.sleep(50);
        }
        assertTrue(file + " holds " + part, false);
    }
}
