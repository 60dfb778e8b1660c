package app.sms2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import app.sms3.Contact;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Contact names: the loaded contacts first, then the contacts provider's phone lookup. */
@RunWith(RobolectricTestRunner.class)
public class ContactResolverTest {
    /** A contacts provider that knows one number. */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"display_name"});
            if (uri.getLastPathSegment().endsWith("9123456789")) {
                cursor.addRow(new Object[]{"Sara"});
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
}
