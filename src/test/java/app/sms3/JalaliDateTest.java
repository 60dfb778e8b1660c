package app.sms3;

import static org.junit.Assert.assertEquals;

import app.util.DateUtil;
import java.time.LocalDate;
import org.junit.Test;

public class JalaliDateTest {
    @Test
    public void nowruzConvertsBothWays() {
        assertEquals(LocalDate.of(2024, 3, 20), new JalaliDate(1403, 1, 1).toGregorian());
        assertEquals(new JalaliDate(1403, 1, 1), DateUtil.toJalali(LocalDate.of(2024, 3, 20)));
        // The day before Nowruz 1403 is Esfand 29, the last day of the common year 1402.
        assertEquals(new JalaliDate(1402, 12, 29), DateUtil.toJalali(LocalDate.of(2024, 3, 19)));
        assertEquals(new JalaliDate(1403, 7, 1), DateUtil.toJalali(LocalDate.of(2024, 9, 22)));
    }

    @Test
    public void addMonthsClampsTheDayToTheMonthLength() {
        // Shahrivar 31 plus one month is Mehr 30; going back crosses into the previous year.
        assertEquals(new JalaliDate(1403, 7, 30), new JalaliDate(1403, 6, 31).addMonths(1));
        assertEquals(new JalaliDate(1402, 11, 2), new JalaliDate(1403, 2, 2).addMonths(-3));
    }
}
