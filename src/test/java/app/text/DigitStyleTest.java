package app.text;

import static org.junit.Assert.assertEquals;

import app.sms3.Script;

import org.junit.Test;

/** The digits of a notification text follow the user's digit style (NotificationHelper.localize). */
public class DigitStyleTest {
    @Test
    public void digitsFollowTheStyle() {
        assertEquals("کد ۴۰۷۱", PersianNormalizer.normalize("کد 4071", Script.PERSIAN));
        assertEquals("code 4071", PersianNormalizer.normalize("code ۴۰۷۱", Script.LATIN));
    }
}
