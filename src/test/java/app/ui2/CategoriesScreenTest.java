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

    /** The drag handler of the category row at this index (its pointerInput modifier keeps it). */
    private DragReorderHandler dragHandler(standin.compose.RecNode node, int index) {
        for (Object element : standin.compose.Recorder.elementsOf(node.modifier)) {
            if (element instanceof standin.compose.PointerInputElement
                    && ((standin.compose.PointerInputElement) element).handler instanceof DragReorderHandler
                    && ((DragReorderHandler) ((standin.compose.PointerInputElement) element).handler).index == index) {
                return (DragReorderHandler) ((standin.compose.PointerInputElement) element).handler;
            }
        }
        for (Object item : node.items) {
            if (item instanceof standin.compose.RecNode) {
                DragReorderHandler found = dragHandler((standin.compose.RecNode) item, index);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void reordersACustomCategoryByDraggingItsRow() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        app.sms2.SettingsStore settings = ((ir.rentalix.app.MessagesApplication) activity.getApplication()).settings;
        LocalStore store = ((app.di.AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication())).getUserData();
        store.customCategories.update(list -> List.of(new CustomCategory(9L, "Family", "work", 0, List.of(), List.of(), NotifyMode.NORMAL)));
        settle();
        activity.getMainViewModel().openRequest.setValue("categories");
        settle();
        List<?> before = app.sms3.SmsCategories.orderedKeys(settings.getSettingsFlow().getValue().categoryOrder,
                (List) store.customCategories.getValue());
        int last = before.size() - 1;
        assertEquals("c:9", before.get(last));

        // The custom row (the last) is dragged one row up and let go.
        DragReorderHandler row = dragHandler(screen.recorder.getRoot(), last);
        row.start();
        row.drag(-row.rowHeight);
        row.end();
        for (int i = 0; i < 100 && settings.getSettingsFlow().getValue().categoryOrder.indexOf("c:9") != last - 1; i++) {
            Thread.sleep(20);
            settle();
        }
        List<?> after = settings.getSettingsFlow().getValue().categoryOrder;
        assertEquals(last - 1, after.indexOf("c:9"));
        assertEquals(last, after.indexOf(before.get(last - 1)));
        assertEquals(before.size(), after.size());
        // The page shows it above the row it passed.
        String passed = AppStrings.categoryName(app.sms3.SmsCategories.categoryForKey((String) before.get(last - 1)));
        for (int i = 0; i < 100 && screen.texts().indexOf("Family") > screen.texts().indexOf(passed); i++) {
            Thread.sleep(20);
            settle();
        }
        assertTrue(screen.texts().indexOf("Family") < screen.texts().indexOf(passed));
    }

    @Test
    public void hidesAndShowsABuiltInCategory() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        app.sms2.SettingsStore settings = ((ir.rentalix.app.MessagesApplication) activity.getApplication()).settings;
        settle();
        activity.getMainViewModel().openRequest.setValue("categories");
        settle();
        String first = (String) app.sms3.SmsCategories.orderedKeys(settings.getSettingsFlow().getValue().categoryOrder, List.of()).get(0);

        screen.click(strings.hideLabel);
        for (int i = 0; i < 100 && !settings.getSettingsFlow().getValue().hiddenCategories.contains(first); i++) {
            Thread.sleep(20);
            settle();
        }
        assertTrue(settings.getSettingsFlow().getValue().hiddenCategories.contains(first));
        assertEquals(strings.showLabel, screen.controls().stream().filter(c -> c.label.equals(strings.showLabel) || c.label.equals(strings.hideLabel))
                .findFirst().get().label);

        screen.click(strings.showLabel);
        for (int i = 0; i < 100 && settings.getSettingsFlow().getValue().hiddenCategories.contains(first); i++) {
            Thread.sleep(20);
            settle();
        }
        assertFalse(settings.getSettingsFlow().getValue().hiddenCategories.contains(first));
    }
}
