package app.util;

import app.sms3.JalaliDate;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.ranges.IntRange;
import org.json.JSONArray;
import org.json.JSONObject;

/** Static helpers the data layer shares: JSON reading, comparing, clamping and Gregorian-to-Jalali dates. */
public class DateUtil {
    /** The string under key, or null when the key is absent or JSON null. */
    public static String optStringOrNull(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    /** Compares two values with nulls first, as kotlin.comparisons.compareValues does. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compare(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The Jalali date of a Gregorian one, e.g. 2024-03-20 gives 1403/1/1. */
    public static JalaliDate toJalali(LocalDate date) {
        int year = date.getYear() - 621;
        while (new JalaliDate(year, 1, 1).toGregorian().isAfter(date)) {
            year--;
        }
        int dayOfYear = (int) (date.toEpochDay() - new JalaliDate(year, 1, 1).toGregorian().toEpochDay());
        int month = dayOfYear < 186 ? dayOfYear / 31 + 1 : (dayOfYear - 186) / 30 + 7;
        int day = dayOfYear < 186 ? dayOfYear % 31 + 1 : (dayOfYear - 186) % 30 + 1;
        return new JalaliDate(year, month, day);
    }

    public static JalaliDate toJalaliDate(LocalDate date) {
        return toJalali(date);
    }

    /** The Jalali date of a Gregorian one (ValueMapper kind 9). */
    public static JalaliDate of(LocalDate date) {
        return toJalali(date);
    }

    /** Compose's TextUnit pack(type, value), as ValueMapper restores a saved TextUnit. */
    public static long interpolate(float value, long unitType) {
        return a.a_2.F(value, unitType);
    }

    /** from until to, to excluded. */
    public static IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** from until to, to excluded, as the obfuscated IntRange the Java screens iterate (SettingsSheetContent). */
    public static r8.f_2 intRange(int from, int to) {
        return a.a_2.V(from, to);
    }

    public static IntRange range(int from, int to) {
        return until(from, to);
    }

    public static IntRange rangeOf(int from, int to) {
        return until(from, to);
    }

    /** The strings of a JSON array, in order. */
    public static ArrayList<String> jsonArrayToList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    public static ArrayList<String> toList(JSONArray array) {
        return jsonArrayToList(array);
    }

    public static ArrayList<String> toStringList(JSONArray array) {
        return jsonArrayToList(array);
    }

    public static JSONArray toJsonArray(List<?> list) {
        JSONArray array = new JSONArray();
        for (Object item : list) {
            array.put(item);
        }
        return array;
    }
}
