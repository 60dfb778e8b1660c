package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.sms2.StoreViewsKt;
import app.sms3.BankLanguage;
import app.sms3.BlockRule;
import app.sms3.InviteState;
import app.sms3.KeyUtils;
import app.sms3.SecureChat;
import app.sms3.ThreadPrefs;
import app.sms3.TrashItem;
import app.testing.SplittingSmsManager;
import app.testing.TestSmsProvider;

import ir.rentalix.app.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTelephony;

import standin.compose.Control;
import standin.compose.Screen;

/** The chat's menu (ChatMenuContent) and its secure chat sheet (InviteSheetContent), from the start: route chat/7. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SplittingSmsManager.class)
public class ChatMenuTest {
    private static final AppStrings STRINGS = new AppStrings(BankLanguage.FA);
    private static final String ADDRESS = "09121112233";

    private TestSmsProvider provider;
    private MainActivity activity;
    private AppComponent app;
    private Screen screen;

    private void open() throws Exception {
        open(ADDRESS);
    }

    private void open(String address) throws Exception {
        provider = TestSmsProvider.install();
        provider.row(7, address, "see you at six", System.currentTimeMillis() - 60000, 1, 1);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(activity.getPackageName());
        screen = ComponentActivityKt.screenOf(activity);
        app = (AppComponent) com.google.android.gms.internal.play_billing.u1_2.x(activity.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getMessages().refresh(cont));
        activity.getMainViewModel().openRequest.setValue("chat/7");
        settle();
    }

    /** Opens the menu and presses the item whose label is (or contains) the given text. */
    private void menu(String item) throws Exception {
        screen.click(STRINGS.moreOptions);
        settle();
        screen.click(item);
        settle();
    }

    private ThreadPrefs prefs() {
        return (ThreadPrefs) StoreViewsKt.getThreadSettings(app.userData()).getValue().get(7L);
    }

    @Test
    public void menuPinsMutesAndArchives() throws Exception {
        open();
        menu(STRINGS.pin);
        menu(STRINGS.mute);
        menu(STRINGS.archive);
        waitUntil(() -> prefs() != null && prefs().archived);
        assertTrue(prefs().pinned);
        assertTrue(prefs().muted);
        assertTrue(prefs().archived);
        // The menu follows the flags: pinned offers unpin, and pressing it unpins.
        menu(STRINGS.unpin);
        waitUntil(() -> !prefs().pinned);
        assertTrue(prefs().muted);
    }

    @Test
    public void addContactIsOfferedOnlyForAPhoneNumber() throws Exception {
        open("MyBank");
        screen.click(STRINGS.moreOptions);
        settle();
        for (Control c : screen.controls()) {
            assertTrue(c.toString(), !c.label.contains(STRINGS.addContact));
        }
        assertTrue(screen.controls().toString(), screen.controls().stream().anyMatch(c -> c.label.contains(STRINGS.block)));
    }

    @Test
    public void menuBlocksAndDeletesTheChat() throws Exception {
        open();
        screen.click(STRINGS.moreOptions);
        settle();
        assertTrue(screen.controls().toString(), screen.controls().stream().anyMatch(c -> c.label.contains(STRINGS.addContact)));
        screen.click(STRINGS.moreOptions);
        settle();
        menu(STRINGS.block);
        List rules = (List) app.userData().blockRules.getValue();
        assertEquals(1, rules.size());
        assertEquals(ADDRESS, ((BlockRule) rules.get(0)).value);

        menu(STRINGS.delete);
        waitUntil(() -> provider.count() == 0);
        List trash = app.userData().trashItems.getValue();
        assertEquals(1, trash.size());
        assertEquals(7L, ((TrashItem) trash.get(0)).threadId);
    }

    @Test
    public void secureInviteSpendsTheTrialThenNeedsPro() throws Exception {
        open();
        openSecureSheet();
        screen.click(STRINGS.enableLabel);
        waitUntil(() -> provider.count() == 2);
        SecureChat chat = app.userData().findSecureChatByAddress(ADDRESS);
        assertNotNull(chat);
        assertEquals(InviteState.INVITED, chat.state);
        assertTrue(provider.value(2, "body"), provider.value(2, "body").contains("KEY1:I:"));
        assertTrue(screen.texts().toString(), !screen.texts().contains(STRINGS.premiumHeading));

        // Without Pro the trial is spent: once the trial chat is gone, a new invite is refused and nothing is sent.
        app.userData().storeSecureChat(ADDRESS, null);
        settle();
        openSecureSheet();
        screen.click(STRINGS.enableLabel);
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            screen.settle();
        }
        assertNull(app.userData().findSecureChatByAddress(ADDRESS));
        assertEquals(2, provider.count());
        // The refusal raises the Pro dialog.
        assertTrue(screen.texts().toString(), screen.texts().contains(STRINGS.premiumHeading));
    }

    @Test
    public void secureOfferDeclinedAndActiveChatTurnedOff() throws Exception {
        open();
        String peerPublic = (String) KeyUtils.INSTANCE.generateKeyPair().getSecond();
        app.userData().storeSecureChat(new SecureChat(ADDRESS, InviteState.OFFERED, null, null, peerPublic, null, null,
                System.currentTimeMillis(), false, false));
        settle();
        openSecureSheet();
        clickLast(STRINGS.offerSecondaryLabel);
        assertNull(app.userData().findSecureChatByAddress(ADDRESS));

        // Accepting derives the shared key through KeyUtils.curveSpec, whose algorithm names are blanked in the tree: an
        // active chat is stored directly. Turning it off drops it and tells the other side.
        app.userData().storeSecureChat(new SecureChat(ADDRESS, InviteState.ACTIVE, null, null, peerPublic, "a2V5", null,
                System.currentTimeMillis(), false, false));
        settle();
        openSecureSheet();
        clickLast(STRINGS.disableLabel);
        waitUntil(() -> provider.count() == 2);
        assertNull(app.userData().findSecureChatByAddress(ADDRESS));
        assertTrue(provider.value(2, "body"), provider.value(2, "body").contains("KEY1:O"));
    }

    /** The menu's secure chat item (its label holds the secure chat's status) opens the sheet. */
    private void openSecureSheet() throws Exception {
        screen.click(STRINGS.moreOptions);
        settle();
        Control item = null;
        for (Control c : screen.controls()) {
            if (c.label.startsWith("lock " + STRINGS.itemTitle)) {
                item = c;
            }
        }
        assertNotNull(screen.controls().toString(), item);
        item.onClick.invoke();
        settle();
    }

    private void clickLast(String label) throws Exception {
        Control found = null;
        for (Control c : screen.controls()) {
            if (c.label.equals(label) || c.label.endsWith(" " + label)) {
                found = c;
            }
        }
        assertNotNull(screen.controls().toString(), found);
        found.onClick.invoke();
        settle();
    }

    private void waitUntil(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            screen.settle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            screen.settle();
        }
    }
}
