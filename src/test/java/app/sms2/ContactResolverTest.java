package app.sms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import app.di.AppComponent;
import app.sms3.BankLanguage;
import app.sms3.Contact;
import app.testing.TestContactsProvider;
import app.testing.TestSmsProvider;
import app.ui2.AppStrings;

import com.google.android.gms.internal.play_billing.u1_2;

import ir.rentalix.app.MainActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/** Contact names: the loaded contacts first, then the contacts provider's phone lookup. */
@RunWith(RobolectricTestRunner.class)
public class ContactResolverTest {
    private static final AppStrings STRINGS = new AppStrings(BankLanguage.FA);

    @Test
    public void namesComeFromLoadedContactsThenTheProvider() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        TestContactsProvider.install().add("Sara", "09123456789");
        ContactResolver resolver = new ContactResolver(app, null);
        ContactResolver.updateContacts(resolver, Collections.singletonList(
                new Contact(1L, "Mom", Arrays.asList("0912 000 0002"), 0, "Mom", "")));

        assertEquals("Mom", resolver.lookupContactName("+989120000002"));
        assertEquals("Sara", resolver.lookupContactName("09123456789"));
        assertNull(resolver.lookupContactName("09350000007"));
    }

    @Test
    public void contactsAllowedFromAChatAreLoadedForTheBulkPicker() throws Exception {
        TestContactsProvider.install().add("Sara", "09123456789");
        TestSmsProvider.install().row(7, "09121112233", "see you", System.currentTimeMillis() - 60000, 1, 1);
        d.k_2.pending.clear();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        AppComponent graph = (AppComponent) u1_2.x(activity.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> graph.getMessages().refresh(cont));
        activity.getMainViewModel().openRequest.setValue("chat/7");
        assertTrue(shows(screen, "see you"));
        // The attach sheet's contacts row asks for the permission; the user allows it.
        screen.click(STRINGS.stickersTitle).settle().click(STRINGS.contactsTitle).settle();
        d.k_2 launcher = d.k_2.pending.remove(d.k_2.pending.size() - 1);
        assertEquals(List.of(Manifest.permission.READ_CONTACTS), launcher.launched);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        launcher.onResult.invoke(true);
        // Bulk's member picker lists the phone's contact.
        activity.getMainViewModel().openRequest.setValue("bulk/new");
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle().click(STRINGS.noContacts);
        assertTrue(screen.texts().toString(), screen.waitFor("Sara", 5000));
    }

    @Test
    public void aContactPickedInAChatIsSentWithItsNameAndNumber() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        TestContactsProvider.install().add("Ali Rezaei", "09121234567");
        TestSmsProvider sms = TestSmsProvider.install();
        sms.row(7, "09125556677", "Hi", System.currentTimeMillis() - 60000, 1, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        AppComponent graph = (AppComponent) u1_2.x(activity.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> graph.getMessages().refresh(cont));
        activity.getMainViewModel().openRequest.setValue("chat/7");
        assertTrue(shows(screen, "Hi"));
        // READ_CONTACTS is already held: the attach sheet's contacts row loads the phone's contacts and lists them.
        screen.click(STRINGS.stickersTitle).settle().click(STRINGS.contactsTitle);
        assertTrue(shows(screen, "Ali Rezaei"));
        screen.click("Ali Rezaei");
        assertTrue(shows(screen, "\ud83d\udc64 Ali Rezaei"));
        // Once its undo window is over it is in the outbox (and leaves no send behind for a later test).
        for (int i = 0; i < 100 && sms.value(2, "body") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertEquals("\ud83d\udc64 Ali Rezaei\n0912 123 4567", sms.value(2, "body"));
    }

    /** Runs the main looper until the screen shows text (up to about 5 s). */
    private static boolean shows(Screen screen, String text) {
        for (int i = 0; i < 100 && !screen.waitFor(text, 50); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen.waitFor(text, 0);
    }
}
