/*
 * Holds a date in a solar calendar and converts it to a LocalDate by arithmetic. In that calendar
 * months one to six have 31 days, months seven to eleven have 30, and month twelve has 29 or 30.
 * addMonths relies on toGregorian to learn the length of month twelve, and getWeekday also goes
 * through toGregorian. Fields are not range-checked, so callers must supply month 1 to 12 and a
 * day that fits.
 */
package app.sms3;

import app.hash.HashCombiner;
import java.time.LocalDate;

public final class JalaliDate {
    public final int year;
    public final int month;
    public final int day;

    public JalaliDate(int year, int month, int day) {
        super();
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final JalaliDate addMonths(int count) {
        // A zero-based month index lets floorDiv and floorMod carry whole years in either
        // direction: month 1 with count -1 gives index -1, which becomes month 12 of the previous
        // year.
        int monthIndex = this.month - 1 + count;
        int newYear = Math.floorDiv(monthIndex, 12) + this.year;
        int newMonth = Math.floorMod(monthIndex, 12) + 1;
        int monthLength;
        if (newMonth <= 6) {
            monthLength = 31;
        } else if (newMonth > 11) {
            // The last month has 30 days only in a 366-day year
            LocalDate yearStart = new JalaliDate(newYear, 1, 1).toGregorian();
            // Month twelve gets 30 days only if the gap between this New Year and the next, both
            // converted to epoch days, is 366.
            if (new JalaliDate(newYear + 1, 1, 1).toGregorian().toEpochDay() - yearStart.toEpochDay() != 366L) {
                monthLength = 29;
            } else {
                monthLength = 30;
            }
        } else {
            monthLength = 30;
        }
        // The day is clamped to the new month's length: day 31 of month 6 plus one month gives day
        // 30 of month 7.
        return new JalaliDate(newYear, newMonth, Math.min(this.day, monthLength));
    }

    public final LocalDate toGregorian() {
        int shiftedYear = this.year + 1595;
        // Counts days from a fixed origin: 365 per year, plus 8 leap days per full 33-year cycle,
        // plus (r+3)/4 for the r years into the current cycle. For 1403/1/1, shiftedYear is 2998,
        // which gives 739330 days.
        int days = (shiftedYear % 33 + 3) / 4 + (shiftedYear / 33 * 8 + shiftedYear * 365 - 355668 + this.day);
        if (this.month < 7) {
            days += (this.month - 1) * 31;
        } else {
            days += (this.month - 7) * 30 + 186;
        }

        // The count is then split into Gregorian 400-year blocks of 146097 days, then centuries,
        // 4-year blocks and single years. Continuing the trace, 5 blocks give year 2000 with 8845
        // days left, and 6 four-year blocks give 2024 with 79 left. Day 80 of leap year 2024 is
        // March 20.
        int gregorianYear = days / 146097 * 400;
        days %= 146097;
        if (days > 36524) {
            --days;
            gregorianYear += days / 36524 * 100;
            days %= 36524;
            if (days >= 365) {
                ++days;
            }
        }

        gregorianYear += days / 1461 * 4;
        days %= 1461;
        if (days > 365) {
            --days;
            gregorianYear += days / 365;
            days %= 365;
        }

        int dayOfMonth = days + 1;
        int[] monthLengths = new int[]{31, gregorianYear % 4 == 0 && gregorianYear % 100 != 0 || gregorianYear % 400 == 0 ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

        int monthIndex;
        for (monthIndex = 0; monthIndex < 12; monthIndex++) {
            int length = monthLengths[monthIndex];
            if (dayOfMonth <= length) {
                break;
            }
            dayOfMonth -= length;
        }

        int[] parts = new int[]{gregorianYear, monthIndex + 1, dayOfMonth};
        return LocalDate.of(parts[0], parts[1], parts[2]);
    }

    /** The day of the week (ISO: Monday 1 ... Sunday 7), as ValueMapper kind 9 reads it. */
    public final int getWeekday() {
        return toGregorian().getDayOfWeek().getValue();
    }

    @Override
    public final String toString() {
        return "JalaliDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ')';
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.year) * 31;
        result = HashCombiner.mixInt(this.month, result, 31);
        return Integer.hashCode(this.day) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JalaliDate)) {
            return false;
        } else {
            JalaliDate that = (JalaliDate)other;
            if (this.year != that.year) {
                return false;
            } else if (this.month != that.month) {
                return false;
            } else {
                return this.day == that.day;
            }
        }
    }
}
