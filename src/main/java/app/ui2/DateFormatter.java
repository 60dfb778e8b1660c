package app.ui2;

import app.sms3.BankLanguage;
import app.sms3.CalendarType;
import app.sms3.JalaliDate;
import app.sms3.Script;
import app.util.DateUtil;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;

/**
 * Dates, times, counts and sizes as the settings want them: in the language, in the calendar
 * (Jalali or Gregorian) and in the digit style (Persian or Latin digits).
 */
public class DateFormatter implements Translator, LocaleFormatter {
    static final List<String> JALALI_MONTHS_FA = Arrays.asList("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند");
    static final List<String> JALALI_MONTHS_EN = Arrays.asList("Farvardin", "Ordibehesht", "Khordad", "Tir", "Mordad", "Shahrivar", "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand");

    public final BankLanguage language;
    public final CalendarType calendar;
    public final Script digits;
    public final AppStrings strings;

    public DateFormatter(BankLanguage language, CalendarType calendar, Script digits, AppStrings strings) {
        this.language = language;
        this.calendar = calendar;
        this.digits = digits;
        this.strings = strings;
    }

    private boolean fa() {
        return language == BankLanguage.FA;
    }

    /**
     * English text in the language: in Persian a label the app knows is swapped for its Persian,
     * as is a text made only of numbers and known words ("30 days"); other text is kept. Digits
     * follow the digit style.
     */
    public String localize(String text) {
        if (fa()) {
            String persian = AppStrings.PERSIAN.get(text);
            if (persian != null) {
                text = persian;
            } else {
                text = translateWords(text);
            }
        }
        return localizeDigits(text);
    }

    private static String translateWords(String text) {
        String[] words = text.split(" ", -1);
        StringBuilder out = new StringBuilder();
        for (String word : words) {
            String persian = AppStrings.PERSIAN.get(word);
            if (persian == null) {
                if (word.isEmpty() || !word.chars().allMatch(Character::isDigit)) {
                    return text;
                }
                persian = word;
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(persian);
        }
        return out.toString();
    }

    /** Latin digits turned into Persian ones when the digit style is Persian. */
    public String localizeDigits(String text) {
        if (digits != Script.PERSIAN) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return out.toString();
    }

    public String format(String text) {
        return localize(text);
    }

    public String formatLabel(String text) {
        return localize(text);
    }

    public String translate(String text) {
        return localize(text);
    }

    public String formatNumber(int number) {
        return localizeDigits(String.valueOf(number));
    }

    public String formatValue(int value) {
        return formatNumber(value);
    }

    /** The digits function under the name the saved-item editor's preview refers to (PaymentDetailsForm: DateFormatter::d). */
    public String d(String text) {
        return localizeDigits(text);
    }

    /** A value (a number as text) in the digit style (SentHistoryContent). */
    public String formatValue(String text) {
        return localizeDigits(text);
    }

    /** A count with thousands grouped: 1,234. */
    public String formatCount(long count) {
        String grouped = String.format(java.util.Locale.US, "%,d", count);
        if (fa()) {
            grouped = grouped.replace(',', '\u066C');
        }
        return localizeDigits(grouped);
    }

    public String formatCount(int count) {
        return formatCount((long) count);
    }

    /** formatCount under the name SummaryContent (as a Translator) calls it by. */
    public String countLabel(int count) {
        return formatCount(count);
    }

    public String formatSize(int count) {
        return formatCount(count);
    }

    /** A byte size: 512 B, 3.4 KB, 1.2 MB. */
    public String formatSize(long bytes) {
        String number;
        String unit;
        if (bytes < 1024L) {
            number = String.valueOf(bytes);
            unit = fa() ? "بایت" : "B";
        } else if (bytes < 1024L * 1024L) {
            number = oneDecimal(bytes / 1024.0);
            unit = fa() ? "کیلوبایت" : "KB";
        } else {
            number = oneDecimal(bytes / (1024.0 * 1024.0));
            unit = fa() ? "مگابایت" : "MB";
        }
        return localizeDigits(number + " " + unit);
    }

    public String formatBytes(long bytes) {
        return formatSize(bytes);
    }

    private String oneDecimal(double value) {
        String text = String.format(java.util.Locale.US, "%.1f", value);
        if (text.endsWith(".0")) {
            text = text.substring(0, text.length() - 2);
        }
        return fa() ? text.replace('.', '\u066B') : text;
    }

    private static LocalDate dateOf(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private String monthName(int month, boolean jalali) {
        if (jalali) {
            return (fa() ? JALALI_MONTHS_FA : JALALI_MONTHS_EN).get(month - 1);
        }
        return strings.monthNames.get(month - 1);
    }

    /** Day, month and year in the calendar: 1 Farvardin 1403, or 20 March 2024. */
    public String formatDate(LocalDate date) {
        if (calendar == CalendarType.JALALI) {
            JalaliDate jalali = DateUtil.toJalali(date);
            return localizeDigits(jalali.day + " " + monthName(jalali.month, true) + " " + jalali.year);
        }
        return localizeDigits(date.getDayOfMonth() + " " + monthName(date.getMonthValue(), false) + " " + date.getYear());
    }

    public String formatDate(long millis) {
        return formatDate(dateOf(millis));
    }

    /** The weekday and the date: Wednesday, 1 Farvardin 1403. */
    public String formatFullDate(LocalDate date) {
        return formatWeekday(date) + (fa() ? "، " : ", ") + formatDate(date);
    }

    /** Day and month, no year. */
    public String formatShortDate(LocalDate date) {
        if (calendar == CalendarType.JALALI) {
            JalaliDate jalali = DateUtil.toJalali(date);
            return localizeDigits(jalali.day + " " + monthName(jalali.month, true));
        }
        return localizeDigits(date.getDayOfMonth() + " " + monthName(date.getMonthValue(), false));
    }

    public String dateLabel(LocalDate date) {
        return formatShortDate(date);
    }

    public String formatMonth(LocalDate date) {
        if (calendar == CalendarType.JALALI) {
            return monthName(DateUtil.toJalali(date).month, true);
        }
        return monthName(date.getMonthValue(), false);
    }

    public String formatMonthYear(LocalDate date) {
        if (calendar == CalendarType.JALALI) {
            return formatJalaliMonthDay(DateUtil.toJalali(date));
        }
        return localizeDigits(monthName(date.getMonthValue(), false) + " " + date.getYear());
    }

    /** A Jalali month and its year: Farvardin 1403. */
    public String formatJalaliMonthDay(JalaliDate date) {
        return localizeDigits(monthName(date.month, true) + " " + date.year);
    }

    public String formatWeekday(LocalDate date) {
        // weekdayNames starts on Saturday; DayOfWeek runs Monday (1) to Sunday (7).
        return strings.weekdayNames.get((date.getDayOfWeek().getValue() + 1) % 7);
    }

    public String weekdayName(LocalDate date) {
        return formatWeekday(date);
    }

    /** Today, tomorrow, or the weekday. */
    public String dayLabel(LocalDate date) {
        LocalDate today = LocalDate.now();
        if (date.equals(today)) {
            return strings.todayLabel;
        }
        if (date.equals(today.plusDays(1))) {
            return strings.tomorrow;
        }
        return formatWeekday(date);
    }

    /** Hours and minutes: 9:05, 13:07. */
    public String formatTime(int hour, int minute) {
        return localizeDigits(String.format(java.util.Locale.US, "%d:%02d", hour, minute));
    }

    public String formatHourMinute(int hour, int minute) {
        return formatTime(hour, minute);
    }

    public String formatTime(long millis) {
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
        return formatTime(time.getHour(), time.getMinute());
    }

    public String formatClock(long millis) {
        return formatTime(millis);
    }

    /** The time for today, else the short date and the time. */
    public String formatTimestamp(long millis) {
        if (dateOf(millis).equals(LocalDate.now())) {
            return formatTime(millis);
        }
        return formatShortDate(dateOf(millis)) + " " + formatTime(millis);
    }

    /** Today or tomorrow with the time, else the date and the time. */
    public String formatSmartDate(long millis) {
        LocalDate date = dateOf(millis);
        LocalDate today = LocalDate.now();
        String time = formatTime(millis);
        if (date.equals(today)) {
            return strings.todayLabel + " " + time;
        }
        if (date.equals(today.plusDays(1))) {
            return strings.tomorrow + " " + time;
        }
        return formatShortDate(date) + " " + time;
    }

    /** How long ago: just now, 5 minutes ago, 2 hours ago, yesterday, 3 days ago, or the date. */
    public String formatRelative(long millis) {
        long minutes = (System.currentTimeMillis() - millis) / 60000L;
        if (minutes < 1L) {
            return fa() ? "همین حالا" : "just now";
        }
        if (minutes < 60L) {
            return localizeDigits(fa() ? minutes + " دقیقه پیش" : minutes + (minutes == 1L ? " minute ago" : " minutes ago"));
        }
        if (minutes < 24L * 60L) {
            long hours = minutes / 60L;
            return localizeDigits(fa() ? hours + " ساعت پیش" : hours + (hours == 1L ? " hour ago" : " hours ago"));
        }
        long days = ChronoUnit.DAYS.between(dateOf(millis), LocalDate.now());
        if (days < 7L) {
            return formatDaysAgo(millis);
        }
        return formatDate(dateOf(millis));
    }

    /** Today, yesterday, or the number of days ago. */
    public String formatDaysAgo(long millis) {
        long days = ChronoUnit.DAYS.between(dateOf(millis), LocalDate.now());
        if (days <= 0L) {
            return strings.todayLabel;
        }
        if (days == 1L) {
            return strings.yesterdayLabel;
        }
        return localizeDigits(fa() ? days + " روز پیش" : days + " days ago");
    }
}
