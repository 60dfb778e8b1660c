package app.sms3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhoneNumbersTest {
    @Test
    public void internationalAndPersianDigitFormsAreTheSameMobile() {
        assertEquals("09123456789", PhoneNumbers.normalize("+98 912 345 6789"));
        assertEquals("09123456789", PhoneNumbers.normalize("۰۹۱۲۳۴۵۶۷۸۹"));
        assertTrue(PhoneNumbers.isSameNumber("+989123456789", "09123456789"));
        assertTrue(PhoneNumbers.isPersonalNumber("0912 345 6789"));
        assertFalse(PhoneNumbers.isPersonalNumber("10004346"));
        assertTrue(PhoneNumbers.isServiceNumber("10004346"));
        assertFalse(PhoneNumbers.isPhoneLike("MyBank"));
    }
}
