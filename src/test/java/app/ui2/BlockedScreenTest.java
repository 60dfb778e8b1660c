package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.di.AppComponent;
import app.sms2.LocalStore;
import app.sms3.BankLanguage;
import app.sms3.BlockedMessage;
import app.sms3.CalendarType;
import app.sms3.Script;
import ir.rentalix.app.MainActivity;
import ir.rentalix.app.MessagesApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** Route blocked, from the start: a number added on the rules tab is listed and deleted again; the blocked tab lists blocked messages. */
@RunWith(RobolectricTestRunner.class)
public class BlockedScreenTest {
    @Test
    public void aNumberIsBlockedAndUnblocked() throws Exception {
        AppStrings strings = new AppStrings(BankLanguage.FA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        activity.getMainViewModel().openRequest.setValue("blocked");
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();

        screen.click(strings.addRuleLabel);
        screen.change(strings.patternLabel, "09121112222");
        screen.click(strings.addLabel);
        // The rules card (MessageGroupCard kind 1) shows a number rule with its kind and count.
        DateFormatter formatter = new DateFormatter(BankLanguage.FA, CalendarType.JALALI, Script.PERSIAN, strings);
        String numberRow = formatter.localize("Number \u00b7 0 blocked");
        assertTrue(screen.waitFor(numberRow, 5000));

        screen.click(strings.moreOptions);
        screen.click(strings.deleteRule);
        for (int i = 0; i < 100 && screen.texts().contains(numberRow); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
            Thread.sleep(20);
        }
        assertFalse(screen.texts().contains(numberRow));
    }

    private static boolean promoSwitchOn(Screen screen) {
        for (standin.compose.Control control : screen.controls()) {
            if (control.kind.equals("switch") && control.label.contains("campaign")) {
                return Boolean.TRUE.equals(control.checked);
            }
        }
        throw new AssertionError("no promotions switch");
    }

    @Test
    public void unknownSendersAndPromotionsAreBlockedByTheirSwitches() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        AppComponent graph = (AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent();
        activity.getMainViewModel().openRequest.setValue("blocked");
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
        assertFalse(graph.settings().getSettingsFlow().getValue().blockUnknownSenders);
        assertFalse(promoSwitchOn(screen));

        screen.click("person_off");
        screen.click("campaign");
        for (int i = 0; i < 100 && !(graph.settings().getSettingsFlow().getValue().blockUnknownSenders && promoSwitchOn(screen)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen.settle();
            Thread.sleep(20);
        }
        assertTrue(graph.settings().getSettingsFlow().getValue().blockUnknownSenders);
        // The promotions switch puts the built-in PROMO rule into BLOCK mode.
        assertTrue(promoSwitchOn(screen));
        for (Object rule : (java.util.List) graph.userData().filterRules.getValue()) {
            if (((app.sms3.FilterRule) rule).builtIn == app.sms3.RuleKind.PROMO) {
                assertTrue(((app.sms3.FilterRule) rule).mode == app.sms3.FilterMode.BLOCK);
            }
        }
    }

    @Test
    public void theBlockedTabListsBlockedMessages() {
        AppStrings strings = new AppStrings(BankLanguage.FA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        LocalStore store = ((AppComponent) ((MessagesApplication) activity.getApplication()).generatedComponent()).userData();
        BlockedMessage message = new BlockedMessage(7, "+989350000000", "Instant loan offer", System.currentTimeMillis(), 0);
        store.blockedMessages.update(list -> kotlin.collections.CollectionsKt.plus((java.util.List) list, message));
        activity.getMainViewModel().openRequest.setValue("blocked");
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();

        screen.click(strings.blockedTabLabel);
        assertTrue(screen.texts().contains("Instant loan offer"));
    }
}
