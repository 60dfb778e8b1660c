package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.Telephony;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The host's SMS provider (Robolectric has none): one in-memory table with the Telephony columns the app uses,
 * and the thread ids of "mms-sms" (Telephony.Threads.getOrCreateThreadId): one thread per address.
 */
public class TestSmsProvider extends ContentProvider {
    SQLiteDatabase db;

    /** Registers the provider for authority "sms" and grants the SMS permissions. */
    public static TestSmsProvider install() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.POST_NOTIFICATIONS);
        TestSmsProvider provider = Robolectric.setupContentProvider(TestSmsProvider.class, "sms");
        ShadowContentResolver.registerProviderInternal("mms-sms", provider);
        return provider;
    }

    @Override public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE sms (_id INTEGER PRIMARY KEY, thread_id INTEGER DEFAULT 0, address TEXT, body TEXT,"
                + " date INTEGER, date_sent INTEGER DEFAULT 0, type INTEGER, read INTEGER DEFAULT 0, seen INTEGER DEFAULT 0,"
                + " status INTEGER DEFAULT -1, sub_id INTEGER DEFAULT -1, error_code INTEGER DEFAULT 0)");
        db.execSQL("CREATE TABLE threads (_id INTEGER PRIMARY KEY, recipients TEXT UNIQUE)");
        return true;
    }

    /** Adds a row; returns its id. */
    public long row(long threadId, String address, String body, long date, int type, int read) {
        ContentValues values = new ContentValues();
        values.put("thread_id", threadId);
        values.put("address", address);
        values.put("body", body);
        values.put("date", date);
        values.put("type", type);
        values.put("read", read);
        values.put("seen", read);
        return db.insert("sms", null, values);
    }

    /** One column of one row, as text (null when the row is gone). */
    public String value(long id, String column) {
        try (Cursor c = db.query("sms", new String[]{column}, "_id=?", new String[]{String.valueOf(id)}, null, null, null)) {
            return c.moveToNext() ? c.getString(0) : null;
        }
    }

    public int count() {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM sms", null)) {
            c.moveToNext();
            return c.getInt(0);
        }
    }

    /** The thread of these recipients, made on first use. */
    long threadId(String recipients) {
        ContentValues values = new ContentValues();
        values.put("recipients", recipients);
        db.insertWithOnConflict("threads", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        try (Cursor c = db.query("threads", new String[]{"_id"}, "recipients=?", new String[]{recipients}, null, null, null)) {
            c.moveToNext();
            return c.getLong(0);
        }
    }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        if ("mms-sms".equals(uri.getAuthority())) {
            long id = threadId(String.join(" ", uri.getQueryParameters("recipient")));
            return db.rawQuery("SELECT ? AS _id", new String[]{String.valueOf(id)});
        }
        return db.query("sms", projection, selection, args, null, null, order);
    }

    @Override public Uri insert(Uri uri, ContentValues values) {
        if (!values.containsKey("thread_id")) values.put("thread_id", threadId(values.getAsString("address")));
        return ContentUris.withAppendedId(Telephony.Sms.CONTENT_URI, db.insert("sms", null, values));
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update("sms", values, withId(uri, selection), args);
    }

    @Override public int delete(Uri uri, String selection, String[] args) {
        return db.delete("sms", withId(uri, selection), args);
    }

    /** content://sms/5 stands for the row with _id 5. */
    private static String withId(Uri uri, String selection) {
        String last = uri.getLastPathSegment();
        if (last == null || !last.matches("\\d+")) return selection;
        return selection == null ? "_id=" + last : "(" + selection + ") AND _id=" + last;
    }

    @Override public String getType(Uri uri) { return null; }
}
