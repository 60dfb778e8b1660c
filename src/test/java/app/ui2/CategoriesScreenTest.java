package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.sms2.LocalStore;
import app.sms3.BankLanguage;
import app.sms3.CustomCategory;
import app.sms3.NotifyMode;

import ir.rentalix.app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/** The categories page (route categories), run from the start. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesScreenTest {
    private final AppStrings strings = new AppStrings(BankLanguage.FA);
    private Screen screen;

    private void settle() {
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
        }
    }

    @Test
    public void createsEditsAndDeletesACustomCategory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        LocalStore store = ((app.di.AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication())).getUserData();
        settle();
        activity.getMainViewModel().openRequest.setValue("categories");
        settle();

        screen.click(strings.addLabel);
        settle();
        assertTrue(screen.texts().contains(strings.newCategoryTitle));
        screen.change("work", "Family");
        screen.click(strings.keywordsLabel);
        settle();
        screen.change(strings.keywordHint, "sale\noffer");
        screen.click(strings.doneLabel);
        settle();
        screen.click(strings.notificationsLabel);
        settle();
        screen.click(AppStrings.notifyModeLabel(NotifyMode.SILENT));
        settle();
        screen.click(strings.createLabel);
        settle();
        List<CustomCategory> saved = (List<CustomCategory>) store.customCategories.getValue();
        assertEquals(1, saved.size());
        assertEquals("Family", saved.get(0).name);
        assertEquals(List.of("sale", "offer"), saved.get(0).keywords);
        assertEquals(NotifyMode.SILENT, saved.get(0).notify);
        long id = saved.get(0).id;
        assertTrue(id != 0L);
        assertTrue(screen.texts().contains("Family"));
        assertFalse(screen.texts().contains(strings.newCategoryTitle));

        screen.click(strings.edit);
        settle();
        assertTrue(screen.texts().contains(strings.editCategoryTitle));
        screen.change("work", "Friends");
        settle();
        screen.click(strings.saveLabel);
        settle();
        saved = (List<CustomCategory>) store.customCategories.getValue();
        assertEquals(1, saved.size());
        assertEquals("Friends", saved.get(0).name);
        assertEquals(id, saved.get(0).id);

        screen.click(strings.delete);
        settle();
        assertTrue(((List<?>) store.customCategories.getValue()).isEmpty());
        assertFalse(screen.texts().contains("Friends"));
    }
}
