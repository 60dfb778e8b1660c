package app.ui2;

import java.time.LocalDate;

/** What the bulk sheets (SheetContentLambda) ask of the formatter they are handed (a DateFormatter): day, date, time, digits. */
public interface LocaleFormatter extends SaIoSurface {
    String formatWeekday(LocalDate date);

    String formatDate(LocalDate date);

    String formatTime(int hour, int minute);

    String localizeDigits(String text);
}
