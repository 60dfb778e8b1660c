package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.sms2.LocalStore;
import app.sms3.BankLanguage;
import app.sms3.Option;
import app.sms3.SavedItem;

import ir.rentalix.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/** The saved items (routes saved and savedEdit), run from the start. */
@RunWith(RobolectricTestRunner.class)
public class SavedItemsScreenTest {
    private final ConversationUiState strings = new ConversationUiState(BankLanguage.FA);
    private MainActivity activity;
    private Screen screen;
    private LocalStore store;

    private void start(SavedItem... saved) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        AppComponent graph = com.google.android.gms.internal.play_billing.u1_2.x(RuntimeEnvironment.getApplication());
        store = graph.getUserData();
        List<SavedItem> list = new ArrayList<>(List.of(saved));
        store.savedItems.update(old -> list);
        settle();
        activity.getMainViewModel().openRequest.setValue("saved");
        settle();
    }

    private void settle() {
        for (int i = 0; i < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
        }
    }

    private void act(Runnable action) {
        action.run();
        settle();
    }

    private List<SavedItem> saved() {
        return (List<SavedItem>) store.savedItems.getValue();
    }

    private static SavedItem item(long id, Option type, String title, String card, String postal) {
        return new SavedItem(id, type, title, "", "", card, "", "", "", postal, false, 0, 0L, java.util.Collections.emptySet(), 0L, 0L);
    }

    @Test
    public void savesABankItemAfterRefusingAnInvalidCardAndAPostalCode() {
        start();
        assertTrue(screen.texts().contains(strings.title));
        act(() -> screen.click(strings.primaryAction));
        act(() -> screen.change(strings.titleLabel, "Salary"));
        act(() -> screen.change(strings.cardNumberLabel, "1234"));
        act(() -> screen.click(strings.save));
        assertTrue(screen.texts().contains("A card number has 12 to 19 digits"));
        assertTrue(saved().isEmpty());

        act(() -> screen.change(strings.cardNumberLabel, "6037-9912-3456-7890"));
        act(() -> screen.change(strings.shebaLabel, "IR123456789012345678901234"));
        act(() -> screen.change(strings.accountNumberLabel, "0101234567"));
        act(() -> screen.click(strings.save));
        assertEquals(1, saved().size());
        SavedItem bank = saved().get(0);
        assertEquals("6037991234567890", bank.cardNumber);
        assertEquals("IR123456789012345678901234", bank.sheba);
        assertEquals("0101234567", bank.accountNumber);
        assertTrue(screen.texts().contains("Salary"));

        act(() -> screen.click(strings.primaryAction));
        act(() -> screen.click("markunread_mailbox " + AppStrings.optionLabel(Option.POSTAL_CODE)));
        act(() -> screen.change(strings.titleLabel, "Home"));
        act(() -> screen.change(strings.postalCodeLabel, "1234567890"));
        act(() -> screen.click(strings.save));
        assertEquals(2, saved().size());
        assertEquals("1234567890", saved().get(1).postalCode);
        assertEquals(Option.POSTAL_CODE, saved().get(1).type);
    }

    @Test
    public void aFourthItemNeedsPro() {
        start(item(1, Option.POSTAL_CODE, "A", "", "1111111111"), item(2, Option.POSTAL_CODE, "B", "", "2222222222"),
                item(3, Option.POSTAL_CODE, "C", "", "3333333333"));
        act(() -> screen.click(strings.primaryAction));
        // Billing answers unpaid: the Pro dialog opens instead of the editor.
        assertFalse(screen.texts().contains(strings.newItemTitle));
        assertTrue(screen.texts().contains(strings.premiumHeading));
    }

    private static SavedItem salary() {
        return new SavedItem(5, Option.BANK, "Salary", "Melli", "Branch 12", "6037991234567890", "IR123456789012345678901234", "", "",
                "", false, 0, 0L, java.util.Collections.emptySet(), 0L, 0L);
    }

    private String clipboard() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void editsAnItemFromItsDetail() {
        start(salary());
        act(() -> screen.click("Salary"));
        act(() -> screen.click(strings.editLabel));
        act(() -> screen.change(strings.titleLabel, "Rent"));
        act(() -> screen.click(strings.save));
        assertEquals(1, saved().size());
        assertEquals(5L, saved().get(0).id);
        assertEquals("Rent", saved().get(0).title);
        assertEquals("6037991234567890", saved().get(0).cardNumber);
    }

    @Test
    public void copiesAFieldAndTheWholeItem() {
        start(salary());
        act(() -> screen.click("Salary"));
        act(() -> screen.click(strings.cardNumberLabel));
        assertEquals("6037991234567890", clipboard());
        act(() -> screen.click("content_copy " + strings.copyLabel));
        assertEquals("Melli \u00b7 Branch 12\n" + strings.cardNumberLabel + ": 6037991234567890\n" + strings.shebaLabel
                + ": IR123456789012345678901234", clipboard());
    }

    @Test
    public void sharesTheChosenFields() {
        start(salary());
        act(() -> screen.click("Salary"));
        // Two fields and more: the field sheet opens; its share button hands the text to the system chooser.
        act(() -> screen.click("share " + strings.shareLabel));
        List<standin.compose.Control> controls = screen.controls();
        act(() -> controls.get(controls.size() - 1).onClick.invoke());
        android.content.Intent chooser = shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("6037991234567890"));
    }

    @Test
    public void pinsAndDeletesAnItem() {
        start(salary());
        act(() -> screen.click("Salary"));
        act(() -> screen.click("push_pin " + strings.pinLabel));
        assertTrue(saved().get(0).pinned);
        act(() -> screen.click("delete " + strings.deleteLabel));
        assertTrue(saved().isEmpty());
        assertTrue(screen.texts().contains(strings.title));
    }
}
