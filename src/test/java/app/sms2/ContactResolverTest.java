package app.sms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.contract.ActivityResultContracts;

import app.di.AppComponent;
import app.sms3.BankLanguage;
import app.sms3.Contact;
import app.testing.TestSmsProvider;
import app.ui2.AppStrings;

import com.google.android.gms.internal.play_billing.u1_2;

import ir.rentalix.app.MainActivity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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

    /** A contacts provider that knows one number: its phone lookup, and its phone list (contact id, name, number, times contacted). */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            Map<String, Object> sara = Map.of("display_name", "Sara", "contact_id", 1L, "data1", "09123456789", "times_contacted", 0);
            if (uri.getLastPathSegment().endsWith("9123456789") || uri.equals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI)) {
                cursor.addRow(Arrays.stream(projection).map(sara::get).toArray());
            }
            return cursor;
        }

        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void namesComeFromLoadedContactsThenTheProvider() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        ContactResolver resolver = new ContactResolver(app, null);
        ContactResolver.updateContacts(resolver, Collections.singletonList(
                new Contact(1L, "Mom", Arrays.asList("0912 000 0002"), 0, "Mom", "")));

        assertEquals("Mom", resolver.lookupContactName("+989120000002"));
        assertEquals("Sara", resolver.lookupContactName("09123456789"));
        assertNull(resolver.lookupContactName("09350000007"));
    }

    /** The chat's permission launcher, found among the screen's remembered values (no activity result registry runs here). */
    private static d.k_2 launcher(a1.SlotGroup group) {
        for (Object slot : group.slots) {
            if (slot instanceof d.k_2 && ((d.k_2) slot).contract instanceof ActivityResultContracts.RequestPermission) return (d.k_2) slot;
        }
        return group.children.stream().map(ContactResolverTest::launcher).filter(Objects::nonNull).findFirst().orElse(null);
    }

    @Test
    public void contactsAllowedFromAChatAreLoadedForTheBulkPicker() throws Exception {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        TestSmsProvider.install().row(7, "09121112233", "see you", System.currentTimeMillis() - 60000, 1, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = ComponentActivityKt.screenOf(activity);
        AppComponent graph = (AppComponent) u1_2.x(activity.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> graph.getMessages().refresh(cont));
        activity.getMainViewModel().openRequest.setValue("chat/7");
        shadowOf(Looper.getMainLooper()).idle();
        // The attach sheet's contacts row asks for the permission; the user allows it.
        screen.settle().click(STRINGS.stickersTitle).settle().click(STRINGS.contactsTitle).settle();
        Field root = a1.u_2.class.getDeclaredField("root");
        root.setAccessible(true);
        d.k_2 launcher = launcher((a1.SlotGroup) root.get(screen.composer));
        assertEquals(List.of(Manifest.permission.READ_CONTACTS), launcher.launched);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        launcher.onResult.invoke(true);
        // Bulk's member picker lists the phone's contact.
        activity.getMainViewModel().openRequest.setValue("bulk/new");
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle().click(STRINGS.noContacts);
        assertTrue(screen.texts().toString(), screen.waitFor("Sara", 5000));
    }
}
