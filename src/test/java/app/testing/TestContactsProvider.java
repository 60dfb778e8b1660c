package app.testing;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The host's contacts provider (Robolectric has none): names and phone numbers, read as the app reads them,
 * through CommonDataKinds.Phone (contact_id, display_name, data1, times_contacted) and PhoneLookup's filter
 * (the contacts whose number matches, as Android compares numbers).
 */
public class TestContactsProvider extends ContentProvider {
    /** Rows of contact id, name and number. */
    final List<Object[]> phones = new ArrayList<>();

    public static TestContactsProvider install() {
        return Robolectric.setupContentProvider(TestContactsProvider.class, ContactsContract.AUTHORITY);
    }

    /** A contact with this number: the contact of that name, or a new one. */
    public void add(String name, String number) {
        long id = phones.size() + 1;
        for (Object[] row : phones) if (row[1].equals(name)) id = (Long) row[0];
        phones.add(new Object[]{id, name, number});
    }

    @Override public boolean onCreate() { return true; }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        boolean lookup = uri.getPathSegments().get(0).equals("phone_lookup");
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Object[] row : phones) {
            if (lookup && !PhoneNumberUtils.compare((String) row[2], uri.getLastPathSegment())) continue;
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case "contact_id", "_id" -> values[i] = row[0];
                    case "display_name" -> values[i] = row[1];
                    case "data1", "number" -> values[i] = row[2];
                    default -> values[i] = 0;
                }
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
