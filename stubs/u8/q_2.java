// Stand-in for kotlin.text.StringsKt (__StringsJVMKt and number parts, obfuscated u8.q_2); hands on to the real functions.
package u8;

import kotlin.text.StringsKt;

public class q_2 {
    /** endsWith(text, suffix) */
    public static boolean m0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** replace(text, oldChar, newChar) */
    public static String q0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(text, oldValue, newValue) */
    public static String r0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(text) */
    public static Integer t0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(text) */
    public static Long u0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
