package app.ui2;

import app.sms3.BankLanguage;
import app.sms3.CalendarType;
import app.sms3.Script;

/** Dates, counts and digits under the name the settings screens use; the work is DateFormatter's. */
public class Formatter extends DateFormatter {
    public Formatter(BankLanguage language, CalendarType calendar, Script digits, Strings strings) {
        super(language, calendar, digits, strings);
    }
}
