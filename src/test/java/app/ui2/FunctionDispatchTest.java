package app.ui2;

import static org.junit.Assert.assertEquals;

import app.sms3.AppSettings;
import app.sms3.BankLanguage;
import app.sms3.BubbleSpacing;
import app.sms3.CalendarType;
import app.sms3.ListDensity;
import app.sms3.MessageQuery;
import app.sms3.Script;
import app.sms3.ThemeMode;

import java.util.Arrays;
import java.util.Collections;

import app.sms2.LocalStore;

import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings changes the settings screen sends (kinds 2, 3) and the quick-reply restore (kind 17). */
@RunWith(RobolectricTestRunner.class)
public class FunctionDispatchTest {
    @Test
    public void aSettingsChangeKeepsTheOtherFields() {
        AppSettings settings = AppSettings.copy(new AppSettings(), null, null, null, ThemeMode.DARK, 0, null, 0, null, null, 0, null, 0, false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0, false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L, false, false, null, false, null, null, false, false, false, null, false, false, null, null, false, false, 0, 0, false, false, null, null, 0, 0, 0, -17, -1, 32767);

        AppSettings roomy = (AppSettings) new FunctionDispatch(2, ListDensity.ROOMY).invoke(settings);
        assertEquals(BubbleSpacing.LOOSE, roomy.bubbleSpacing);
        assertEquals(ThemeMode.DARK, roomy.theme);
        assertEquals(settings.textSizeSp, roomy.textSizeSp);

        AppSettings english = (AppSettings) new FunctionDispatch(3, BankLanguage.EN).invoke(roomy);
        assertEquals(Arrays.asList(BankLanguage.EN, CalendarType.GREGORIAN, Script.LATIN, BubbleSpacing.LOOSE),
                Arrays.asList(english.language, english.calendar, english.digits, english.bubbleSpacing));
    }

    @Test
    public void restoredQuickRepliesReplaceTheList() throws Exception {
        LocalStore store = new LocalStore(RuntimeEnvironment.getApplication(), w8.v_2.a(Dispatchers.getIO()), () -> null);
        store.quickReplies.update(list -> Collections.singletonList(new MessageQuery(1L, "old", false, true, true, false, false)));
        JSONArray entries = new JSONArray("[{\"id\":5,\"text\":\"on my way\"}]");
        store.quickReplies.update(new FunctionDispatch(entries, store));
        assertEquals(Collections.singletonList(new MessageQuery(5L, "on my way", false, true, true, false, false)), store.quickReplies.load());
    }
}
