// Stand-in: kotlin.text.StringsKt under the invented name app.text.StringUtils2; hands on to the real functions.
package app.text;

import kotlin.text.StringsKt;

public class StringUtils2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
