package app.ui2;

import static org.junit.Assert.assertEquals;

import app.sms3.BankLanguage;
import app.sms3.CalendarType;
import app.sms3.Script;
import app.sms3.SmsCategory;
import java.time.LocalDate;
import org.junit.Test;

public class FormatterTest {
    @Test
    public void textComesOutInEachLanguage() {
        Strings english = new Strings(BankLanguage.EN);
        Strings persian = new Strings(BankLanguage.FA);
        assertEquals("Cancel", english.cancel);
        assertEquals("لغو", persian.cancel);
        // Static labels are English; the Persian formatter turns them and their digits into Persian.
        Formatter formatter = new Formatter(BankLanguage.FA, CalendarType.JALALI, Script.PERSIAN, persian);
        assertEquals("بانک", formatter.localize(AppStrings.categoryLabel(SmsCategory.BANK)));
        assertEquals("۳ ماه", formatter.localize(AppStrings.periodLabel(90)));
        // A sentence it has no Persian for keeps its words; only the digits change.
        assertEquals("Restore ۱۲ messages", formatter.localize("Restore 12 messages"));
    }

    @Test
    public void dateInBothCalendars() {
        LocalDate nowruz = LocalDate.of(2024, 3, 20);
        assertEquals("۱ فروردین ۱۴۰۳",
                new Formatter(BankLanguage.FA, CalendarType.JALALI, Script.PERSIAN, new Strings(BankLanguage.FA)).formatDate(nowruz));
        assertEquals("20 March 2024",
                new Formatter(BankLanguage.EN, CalendarType.GREGORIAN, Script.LATIN, new Strings(BankLanguage.EN)).formatDate(nowruz));
        assertEquals("Wednesday, 1 Farvardin 1403",
                new DateFormatter(BankLanguage.EN, CalendarType.JALALI, Script.LATIN, new AppStrings(BankLanguage.EN)).formatFullDate(nowruz));
    }
}
