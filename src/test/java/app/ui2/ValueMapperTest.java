package app.ui2;

import static org.junit.Assert.assertEquals;

import app.sms3.AppSettings;
import app.sms3.CalendarType;
import app.sms3.ChatWallpaper;
import app.sms3.Script;

import java.util.Arrays;

import org.junit.Test;

/** The settings edits ValueMapper makes: wallpaper (kinds 7, 8), calendar (5, 6), digits (3, 4), blocking unknown senders (11). */
public class ValueMapperTest {
    private static AppSettings apply(AppSettings settings, int... kinds) {
        for (int kind : kinds) {
            settings = (AppSettings) new ValueMapper(kind).invoke(settings);
        }
        return settings;
    }

    @Test
    public void eachEditChangesOnlyItsField() {
        AppSettings start = new AppSettings();
        AppSettings edited = apply(start, 8, 6, 3, 11);
        assertEquals(Arrays.asList(ChatWallpaper.GALLERY, CalendarType.GREGORIAN, Script.LATIN, true),
                Arrays.asList(edited.chatWallpaper, edited.calendar, edited.digits, edited.blockUnknownSenders));
        // Undoing the first three edits leaves only the blocking switch changed: every other field was kept.
        assertEquals(apply(start, 11), apply(edited, 7, 5, 4));
    }
}
