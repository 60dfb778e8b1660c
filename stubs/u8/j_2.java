// Stand-in for kotlin.text.StringsKt (__StringsKt part, obfuscated u8.j_2); hands on to the real functions.
package u8;

import java.util.List;

import kotlin.text.StringsKt;

public class j_2 {
    /** lastIndex(text) */
    public static int B0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(text, ch, startIndex) with default arguments: mask bit 2 startIndex (0), bit 4 ignoreCase (false). */
    public static int E0(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** isBlank(text) */
    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lineSequence(text) */
    public static t8.h_2 J0(CharSequence text) {
        return () -> new c_2(text);
    }

    /** removePrefix(text, prefix) */
    public static String L0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringAfterLast(text, '/'): the last part of a path. */
    public static String M0(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    /** split(text, delimiters) */
    public static List<String> R0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue) */
    public static String U0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(text, delimiter) */
    public static String V0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(text, n) */
    public static String W0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(text) */
    public static CharSequence Y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, ch) */
    public static String a1(String text, char ch) {
        return StringsKt.trimEnd(text, new char[]{ch});
    }

    /** chunked(text, size) */
    public static List<String> v0(int size, CharSequence text) {
        return StringsKt.chunked(text, size);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop(text, n) */
    public static String y0(String text, int n) {
        return StringsKt.drop(text, n);
    }
}
