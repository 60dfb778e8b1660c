package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import app.sms3.BankLanguage;
import app.sms3.JalaliDate;
import app.sms3.SmsCategory;
import app.sms3.StarredMessage;
import app.sms3.TrashItem;
import app.util.DateUtil;
import ir.rentalix.app.MainActivity;
import ir.rentalix.app.MessagesApplication;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The cleanup page (route cleanup), run from the start: by date range and category, into the trash. */
@RunWith(RobolectricTestRunner.class)
public class CleanupScreenTest {
    private final AppStrings strings = new AppStrings(BankLanguage.FA);
    private final DateFormatter digits = new DateFormatter(BankLanguage.FA, app.sms3.CalendarType.JALALI, app.sms3.Script.PERSIAN, strings);
    private Screen screen;

    /** The SMS provider: these rows (id, thread, address, body, date), read by every sync of the app; delete removes by id. */
    public static class Sms extends android.content.ContentProvider {
        static final List<Object[]> rows = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            for (Object[] row : rows) {
                // _id, thread_id, address, body, date, type (1: inbox), read, status, sub_id
                cursor.addRow(new Object[]{row[0], row[1], row[2], row[3], row[4], 1, 1, -1, -1});
            }
            return cursor;
        }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) {
            int before = rows.size();
            rows.removeIf(row -> String.valueOf(row[0]).equals(args[0]));
            return before - rows.size();
        }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        screen.settle();
    }

    /** Idles until the screen shows the text (the stores' flows reach the page on their own scopes). */
    private boolean shows(String text) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            idle();
            if (screen.texts().stream().anyMatch(t -> t.contains(text))) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    private String about(int count) {
        return "About " + digits.localizeDigits(String.valueOf(count)) + " messages";
    }

    @Test
    public void cleansUpByDateRangeAndCategoryIntoTheTrash() throws Exception {
        // Six months back is the page's first range; "mid" is a day older than that, "new" is today's.
        LocalDate sixMonths = LocalDate.now().minusMonths(6);
        long mid = sixMonths.minusDays(1).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Sms.rows.clear();
        Sms.rows.add(new Object[]{5L, 1L, "09123456789", "Old one", 3_000L});
        Sms.rows.add(new Object[]{6L, 2L, "09120000000", "Mid one", mid});
        Sms.rows.add(new Object[]{7L, 3L, "09121111111", "New one", System.currentTimeMillis()});
        Robolectric.setupContentProvider(Sms.class, android.provider.Telephony.Sms.CONTENT_URI.getAuthority());
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_SMS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = ComponentActivityKt.screenOf(activity);
        MessagesApplication app = (MessagesApplication) activity.getApplication();
        activity.getMainViewModel().openRequest.setValue("cleanup");
        idle();
        assertTrue(shows(about(2)));

        // One year back leaves only the old one; a picked date (the first of the shown Jalali month, the heading's) decides
        // by that day.
        screen.click(digits.localize("1 year"));
        assertTrue(shows(about(1)));
        screen.click("Date");
        JalaliDate month = DateUtil.toJalali(sixMonths);
        LocalDate first = new JalaliDate(month.year, month.month, 1).toGregorian();
        assertTrue(shows(digits.formatMonthYear(first)));
        screen.click(digits.localizeDigits("1"));
        assertTrue(shows(" " + digits.formatDate(first)));
        boolean midBefore = mid < first.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertTrue(shows(about(midBefore ? 2 : 1)));
        screen.click(digits.localize("1 year"));

        // A starred message is kept while the star option is on.
        app.userData.starred.update(list -> List.of(new StarredMessage(5L, 1L, "09123456789", "", "Old one", 3_000L, SmsCategory.PERSONAL)));
        assertTrue(shows(strings.cleanupNothingFound));
        screen.click("star " + strings.starLabel);
        assertTrue(shows(about(1)));

        // Without its category nothing is left; with it back, the old one goes to the trash.
        screen.click(AppStrings.categoryName(SmsCategory.PERSONAL));
        assertTrue(shows(strings.cleanupNothingFound));
        screen.click(AppStrings.categoryName(SmsCategory.PERSONAL));
        screen.click(strings.cleanupDeleteButton);
        assertTrue(shows("Move " + digits.formatCount(1L) + " messages to the recycle bin?"));
        screen.click(strings.moveLabel);
        assertTrue(shows(strings.trashTitle));
        List<TrashItem> trash = app.userData.trashItems.getValue();
        assertEquals(1, trash.size());
        assertEquals("Old one", trash.get(0).body);
        assertFalse(trash.get(0).wholeConversation);
        assertEquals(List.of(6L, 7L), Sms.rows.stream().map(row -> (Long) row[0]).toList());
        // The result opens the trash, which lists the message under its messages tab.
        screen.click(strings.trashTitle);
        idle();
        screen.click("Messages");
        assertTrue(shows("Old one"));
        idle();
    }
}
