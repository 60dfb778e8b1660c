package app.logging.encode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A list store: a change is written to files/store/<name>.json (sealed with a key when given) and read back. */
@RunWith(RobolectricTestRunner.class)
public class JsonFileStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final w8.t_2 scope = w8.v_2.a(Dispatchers.getIO());
    private final Function1 encode = item -> {
        try {
            return new JSONObject().put("name", item);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    };
    private final Function1 decode = json -> ((JSONObject) json).optString("name");

    private JsonFileStore<String> open(app.security.KeyProvider key) {
        return new JsonFileStore<>(context, "names", (w8.t_2) scope, encode, decode, key, null, key == null ? 0x60 : 0x40);
    }

    @Test
    public void aChangeIsSavedAndReadBack() throws Exception {
        JsonFileStore<String> store = open(null);
        assertEquals(Collections.emptyList(), store.load());
        store.update(list -> Arrays.asList("Sara", "Mom"));
        assertEquals(Arrays.asList("Sara", "Mom"), store.getValue());
        String text = await(new File(context.getFilesDir(), "store/names.json"), "Mom");
        assertTrue(text.startsWith("["));

        assertEquals(Arrays.asList("Sara", "Mom"), open(null).load());
    }

    @Test
    public void aSealedFileOpensOnlyWithItsKey() throws Exception {
        SecretKeySpec key = new SecretKeySpec(new byte[16], "AES");
        open(() -> key).update(list -> Collections.singletonList("Sara"));
        String text = await(new File(context.getFilesDir(), "store/names.json"), "");
        assertFalse(text.contains("Sara"));

        assertEquals(Collections.singletonList("Sara"), open(() -> key).load());
        List<String> withOtherKey = open(() -> new SecretKeySpec(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16}, "AES")).load();
        assertEquals(Collections.emptyList(), withOtherKey);
    }

    private static String await(File file, String part) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (file.exists()) {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                if (text.contains(part)) {
                    return text;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError(file + " does not hold " + part);
    }
}
