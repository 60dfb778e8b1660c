// Stand-in: kotlin.text.StringsKt (startsWith with ignoreCase) under the invented name text.StringChecks.
package text;

import kotlin.text.StringsKt;

public class StringChecks {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
