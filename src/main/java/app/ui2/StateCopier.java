/*
 * Applies one boolean, fixed at construction, to a value chosen by caseIndex and returns the
 * result. Most cases return a copy of an AppSettings or ThreadPrefs. The boolean, or its negation,
 * goes into one argument of copy, and every other argument is left at false, null or zero. Each
 * such case pairs that position with its own trailing int arguments. Case 1 passes 0.5 or 1.0 to a
 * layer scope, and case 6 turns epoch milliseconds into a year and month pair, Jalali or Gregorian
 * by the flag. The input must have the type its branch casts to, or a ClassCastException follows.
 */
package app.ui2;

import calendar.DateUtil;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.sms3.AppSettings;
import app.sms3.JalaliDate;
import app.sms3.ThreadPrefs;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class StateCopier implements Function1 {
    /**
     * Values 0 to 28 are handled inside the switch. Any other value, including a negative one,
     * reaches the AppSettings copy after it.
     */
    public final int caseIndex;
    /**
     * This is the only value written into the copies, but cases 3, 4 and 5 write its negation
     * instead.
     */
    public final boolean flag;

    public StateCopier(boolean flag, int variant) {
        this.caseIndex = variant;
        this.flag = flag;
    }

    // Each copy replaces a single settings field with the flag and keeps the rest.
    private final Object copyWithFlagInSlotFour(Object object) {
        // Used by case 28. The flag is the 52nd argument after the settings object, and the middle
        // of the last three ints is -4194305.
        AppSettings appSettings = (AppSettings) object;
        return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                false, false, null, false, null, null, false, this.flag, false, null, false, false, null, null, false,
                false, 0, 0, false, false, null, null, 0, 0, 0, -1, -4194305, 32767);
    }

    /**
     * Used by case 27. It places the flag in the 51st argument after the settings object, with
     * -2097153 as the middle of the last three ints.
     */
    private final Object copyWithFlagInSlotThree(Object object) {
        return AppSettings.copy((AppSettings) object, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                false, false, null, false, null, null, this.flag, false, false, null, false, false, null, null, false,
                false, 0, 0, false, false, null, null, 0, 0, 0, -1, -2097153, 32767);
    }

    /**
     * Used by case 23. It places the flag in the 31st argument after the settings object, with -3
     * as the middle trailing int.
     */
    private final Object copyWithFlagInSlotTwo(Object object) {
        return AppSettings.copy((AppSettings) object, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                false, false, this.flag, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                false, 0, 0, false, false, null, null, 0, 0, 0, -1, -3, 32767);
    }

    private final Object copyWithFlagInSlotOne(Object object) {
        // Used by case 22. It places the flag in the 34th argument after the settings object, with
        // -17 as the middle trailing int.
        AppSettings appSettings = (AppSettings) object;
        return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                false, false, false, false, false, this.flag, null, null, false, false, null, false, 0, false, false, 0L,
                false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                false, 0, 0, false, false, null, null, 0, 0, 0, -1, -17, 32767);
    }

    /**
     * Every case inside the switch returns, so no branch falls through into the next, and the code
     * after the switch runs only for unmatched values.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // The flag is the 63rd argument after the settings object. Here the first two
                // trailing ints are both -1, and only the last, 32735, differs from the 32767 most
                // cases use.
                return AppSettings.copy((AppSettings) object, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, this.flag, false, null, null, 0, 0, 0, -1, -1, 32735);
            }
            case 1: {
                t1.c0_2 layerScope = (t1.c0_2) object;
                // This is the only branch that returns Unit. It calls a on the given scope instead
                // of building a new value.
                layerScope.a(this.flag ? 0.5f : 1.0f);
                return Unit.INSTANCE;
            }
            case 2: {
                // Like case 0, except that the flag moves to the 64th argument and the last
                // trailing int becomes 32639.
                return AppSettings.copy((AppSettings) object, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, this.flag, null, null, 0, 0, 0, -1, -1, 32639);
            }
            case 3: {
                // Cases 3, 4 and 5 write the negated flag into the third, second and first boolean
                // of ThreadPrefs.copy, with final ints 123, 125 and 126. Cases 24 and 26 use the
                // 123 and 126 forms without negation.
                return ThreadPrefs.copy((ThreadPrefs) object, false, false, !this.flag, 0, null, null, 123);
            }
            case 4: {
                return ThreadPrefs.copy((ThreadPrefs) object, false, !this.flag, false, 0, null, null, 125);
            }
            case 5: {
                return ThreadPrefs.copy((ThreadPrefs) object, !this.flag, false, false, 0, null, null, 126);
            }
            case 6: {
                Pair pair;
                // The epoch milliseconds are read in the system default zone, so one instant can
                // fall on different dates on devices set to different zones. With a UTC default
                // zone and the flag false, 0L becomes 1970-01-01 and yields the pair (1970, 1). A
                // null input fails the unboxing.
                LocalDate localDate = Instant.ofEpochMilli((long) ((Long) object)).atZone(ZoneId.systemDefault()).toLocalDate();
                if (this.flag) {
                    // Year and month come from DateUtil's Jalali conversion of the same local
                    // date.
                    JalaliDate jalaliDate = DateUtil.toJalaliDate(localDate);
                    Integer year = jalaliDate.year;
                    Integer month = jalaliDate.month;
                    pair = new Pair(year, month);
                } else {
                    // getMonthValue counts from 1, so January gives 1.
                    Integer year = localDate.getYear();
                    Integer month = localDate.getMonthValue();
                    pair = new Pair(year, month);
                }
                return pair;
            }
            case 7: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 42nd argument after the settings object, with -4097 as the
                // middle trailing int. Case 18 builds exactly the same copy.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, this.flag, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -1, -4097, 32767);
            }
            case 8: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 30th argument. The first trailing int is Integer.MAX_VALUE,
                // while the other two stay -1 and 32767.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, this.flag, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, Integer.MAX_VALUE, -1, 32767);
            }
            case 9: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 19th argument, with -524289 as the first trailing int.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, this.flag, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -524289, -1, 32767);
            }
            case 10: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 43rd argument, with -8193 in the middle. Case 20 builds the same
                // copy.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, false, this.flag, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -1, -8193, 32767);
            }
            case 11: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 40th argument, with -1025 as the middle trailing int.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, this.flag, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -1, -1025, 32767);
            }
            case 12: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 38th argument, with -257 as the middle trailing int.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, this.flag, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -1, -257, 32767);
            }
            case 13: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 33rd argument, with -9 as the middle trailing int.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, this.flag, false, null, null, false, false, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -1, -9, 32767);
            }
            case 14: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 21st argument. The first trailing int is -2097153 and the middle
                // one is -1.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, this.flag, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -2097153, -1, 32767);
            }
            case 15: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 32nd argument, with -5 as the middle trailing int.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, this.flag, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -1, -5, 32767);
            }
            case 16: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 46th argument, with -65537 as the middle trailing int.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                        false, this.flag, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -1, -65537, 32767);
            }
            case 17: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 45th argument, with -32769 as the middle trailing int.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                        this.flag, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -1, -32769, 32767);
            }
            case 18: {
                AppSettings appSettings = (AppSettings) object;
                // Uses the same arguments as case 7, including the -4097.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, this.flag, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -1, -4097, 32767);
            }
            case 19: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 22nd argument, with -4194305 as the first trailing int.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, this.flag, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -4194305, -1, 32767);
            }
            case 20: {
                AppSettings appSettings = (AppSettings) object;
                // Uses the same arguments as case 10, including the -8193.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, false, false, null, false, 0, false, this.flag, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -1, -8193, 32767);
            }
            case 21: {
                AppSettings appSettings = (AppSettings) object;
                // The flag is the 37th argument, with -129 as the middle trailing int.
                return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                        false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                        false, false, false, false, false, false, null, null, this.flag, false, null, false, 0, false, false, 0L,
                        false, false, null, false, null, null, false, false, false, null, false, false, null, null, false,
                        false, 0, 0, false, false, null, null, 0, 0, 0, -1, -129, 32767);
            }
            case 22: {
                // Delegates to the helper that places the flag in the 34th argument.
                return this.copyWithFlagInSlotOne(object);
            }
            case 23: {
                // Delegates to the helper that places the flag in the 31st argument.
                return this.copyWithFlagInSlotTwo(object);
            }
            case 24: {
                // Sets the third boolean to the flag itself, the non-negated form of case 3.
                return ThreadPrefs.copy((ThreadPrefs) object, false, false, this.flag, 0, null, null, 123);
            }
            case 25: {
                ThreadPrefs prefs = (ThreadPrefs) object;
                // Built through the constructor rather than copy. Each field of prefs is passed
                // explicitly in order, and only the last parameter takes the flag.
                return new ThreadPrefs(prefs.pinned, prefs.muted, prefs.archived, prefs.simSlot, prefs.category, prefs.customCategoryId, prefs.phishingSafe, this.flag);
            }
            case 26: {
                // Sets the first boolean to the flag itself, the non-negated form of case 5.
                return ThreadPrefs.copy((ThreadPrefs) object, this.flag, false, false, 0, null, null, 126);
            }
            case 27: {
                // Delegates to the helper that places the flag in the 51st argument.
                return this.copyWithFlagInSlotThree(object);
            }
            case 28: {
                // Delegates to the helper that places the flag in the 52nd argument.
                return this.copyWithFlagInSlotFour(object);
            }
        }
        // Reached only for caseIndex values outside 0 to 28. The flag is the 53rd argument, with
        // -8388609 as the middle trailing int.
        AppSettings appSettings = (AppSettings) object;
        return AppSettings.copy(appSettings, null, null, null, null, 0, null, 0, null, null, 0, null, 0,
                false, false, false, false, false, false, false, null, false, false, false, 0, false, false, false, 0,
                false, false, false, false, false, false, null, null, false, false, null, false, 0, false, false, 0L,
                false, false, null, false, null, null, false, false, this.flag, null, false, false, null, null, false,
                false, 0, 0, false, false, null, null, 0, 0, 0, -1, -8388609, 32767);
    }
}
