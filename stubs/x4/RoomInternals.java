// Stand-in for Room's RoomDatabase and InvalidationTracker as WorkDatabase_Impl's obfuscated members show them (m0_2's last kind); their obfuscated class names appear nowhere, so they are nested here.
package x4;

import java.util.Map;

public final class RoomInternals {
    private RoomInternals() {
    }

    /** RoomDatabase: a = the open database (null before open), d = its InvalidationTracker, h() = the open helper. */
    public abstract static class Database {
        public SqliteDb a;
        public Tracker d;

        public abstract OpenHelper h();
    }

    /** The open database: e = the platform database. */
    public static final class SqliteDb {
        public android.database.sqlite.SQLiteDatabase e;
    }

    /** SupportSQLiteOpenHelper: o() = the writable database. */
    public interface OpenHelper {
        Object o();
    }

    /** InvalidationTracker: a = database, c = view tables, d = table ids by name, i = observed-table counts, j = observers. */
    public abstract static class Tracker {
        public Database a;
        public Map c;
        public Map d;
        public TableTracker i;
        public ObserverMap j;

        /** syncTriggers(database). */
        public abstract void d(Object database);

        /** removeObserver(observer). */
        public abstract void b(Object observer);
    }

    /** ObservedTableTracker: a = needs sync, b = counts per table id. */
    public static final class TableTracker {
        public boolean a;
        public Object b;
    }

    /** SafeIterableMap: a(key) = its entry, e = first entry, f = last entry, h = size. */
    public abstract static class ObserverMap {
        public o.c_2 e;
        public o.c_2 f;
        public int h;

        public abstract o.c_2 a(Object key);
    }
}
